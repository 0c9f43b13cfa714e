package ru.bravivia.orderQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Question;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.QuestionWriter;
import ru.bravivia.pad.Pad;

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
		out.begin("items");
		for (Pad pad : q.items()) {
			out.writePad(pad);
		}
		out.end();
		out.begin("distractors");
		for (Pad pad : q.distractors()) {
			out.writePad(pad);
		}
		out.end();
		if (q.hasItemLimit()) {
			out.add("itemLimit", Integer.toString(q.itemLimit()));
		}
		if (q.hasDistractorLimit()) {
			out.add("distractorLimit", Integer.toString(q.distractorLimit()));
		}
	}
}
