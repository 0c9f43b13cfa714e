package ru.bravivia.live;

import ru.bravivia.Question;
import ru.bravivia.live.Proto._LiveQuestion;

/**
 * Issues the questions of one type: prepare adds the spawner's own orders before the modifiers'
 * appliers run, spawn builds the live question's message from the orders.
 */
public interface QuestionSpawner {
	void prepare(Question source, IssueOrderList orderList);

	_LiveQuestion spawn(Question source, IssueOrderList orderList);
}
