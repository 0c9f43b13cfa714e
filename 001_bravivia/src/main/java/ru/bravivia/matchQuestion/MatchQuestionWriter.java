/*
 * Writes a MatchQuestion as its formulation content, then the left and right lists of content
 * elements, then any limits that are set; MatchQuestionReader reads the first left-count right
 * contents as pairs.
 */
package ru.bravivia.matchQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Question;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.QuestionWriter;

@Singleton
public final class MatchQuestionWriter implements QuestionWriter {
	@Inject
	private MatchQuestionWriter() {}

	/**
	 * The limits are left out when unset.
	 */
	@Override
	public void write(Question question, ItxWriter out) {
		MatchQuestion q = (MatchQuestion) question;
		out.writePad(q.formulation());
		out.writePads("left", q.leftPadList());
		out.writePads("right", q.rightPadList());
		if (q.hasPairLimit()) {
			out.add("pairLimit", Integer.toString(q.pairLimit()));
		}
		if (q.hasDistractorLimit()) {
			out.add("distractorLimit", Integer.toString(q.distractorLimit()));
		}
	}
}
