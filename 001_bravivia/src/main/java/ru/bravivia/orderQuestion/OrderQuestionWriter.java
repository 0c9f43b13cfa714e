/*
 * Writes an OrderQuestion as its formulation content, then items and distractors as lists of
 * content elements, then any limit that is set; OrderQuestionReader reads them back in that
 * layout.
 */
package ru.bravivia.orderQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Question;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.QuestionWriter;

@Singleton
public final class OrderQuestionWriter implements QuestionWriter {
	@Inject
	private OrderQuestionWriter() {}

	/**
	 * The limits are left out when unset.
	 */
	@Override
	public void write(Question question, ItxWriter out) {
		OrderQuestion q = (OrderQuestion) question;
		out.writePad(q.formulation());
		out.writePads("items", q.items());
		out.writePads("distractors", q.distractors());
		if (q.hasItemLimit()) {
			out.add("itemLimit", Integer.toString(q.itemLimit()));
		}
		if (q.hasDistractorLimit()) {
			out.add("distractorLimit", Integer.toString(q.distractorLimit()));
		}
	}
}
