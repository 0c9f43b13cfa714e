/*
 * Writes a select question for the ITX format: its formulation pad, then one choice element per
 * choice, in list order, holding its pad and three flags.
 */
package ru.bravivia.selectQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Question;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.QuestionWriter;

@Singleton
public final class SelectQuestionWriter implements QuestionWriter {
	@Inject
	private SelectQuestionWriter() {}

	@Override
	public void write(Question question, ItxWriter out) {
		// The cast fails for any other question class.
		SelectQuestion q = (SelectQuestion) question;
		out.writePad(q.formulation());
		for (SelectQuestionChoice c : q.choices()) {
			out.begin("choice");
			out.writePad(c.pad());
			out.add("correct", c.correct());
			out.add("fixed", c.fixed());
			out.add("negative", c.negative());
			out.end();
		}
	}
}
