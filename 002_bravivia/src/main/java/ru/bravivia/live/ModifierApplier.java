package ru.bravivia.live;

import ru.bravivia.Modifier;
import ru.bravivia.Question;

/**
 * Turns a modifier into issue orders for the question being issued.
 */
public interface ModifierApplier {
	void apply(Modifier modifier, Question question, IssueOrderList orderList);
}
