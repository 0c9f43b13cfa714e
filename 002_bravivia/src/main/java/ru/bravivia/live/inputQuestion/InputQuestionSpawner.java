/*
 * Builds the live form of an input question: prepare does nothing, and spawn creates a
 * _LiveQuestion for the source question's id and order list that carries an empty
 * _LiveInputQuestion extension.
 */
package ru.bravivia.live.inputQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Question;
import ru.bravivia.live.IssueOrderList;
import ru.bravivia.live.LiveQuestion;
import ru.bravivia.live.Proto._LiveQuestion;
import ru.bravivia.live.QuestionSpawner;
import ru.bravivia.live.inputQuestion.Proto._LiveInputQuestion;

@Singleton
public final class InputQuestionSpawner implements QuestionSpawner {
	@Inject
	private InputQuestionSpawner() {
	}
	
	@Override
	public void prepare(Question source, IssueOrderList orderList) {
	}
	
	@Override
	public _LiveQuestion spawn(Question source, IssueOrderList orderList) {
		// The literal 1002 equals _LiveInputQuestion.LIVE_INPUT_QUESTION_FIELD_NUMBER and the area
		// kind that LiveInputQuestion.render sets.
		return LiveQuestion.initialize(1002, source.id(), orderList)
					.setExtension(_LiveInputQuestion.liveInputQuestion, _LiveInputQuestion.getDefaultInstance())
					.build();
	}
}
