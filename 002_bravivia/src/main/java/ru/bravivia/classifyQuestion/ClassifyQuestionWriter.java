/*
 * Writes a classify question for the ITX format: the formulation pad, then per category a category
 * element holding a title element with its pad and the item pads under items, then the limits.
 */
package ru.bravivia.classifyQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Question;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.QuestionWriter;

@Singleton
public final class ClassifyQuestionWriter implements QuestionWriter {
	@Inject
	private ClassifyQuestionWriter() {}

	/**
	 * The limits are left out when unset.
	 */
	@Override
	public void write(Question question, ItxWriter out) {
		ClassifyQuestion q = (ClassifyQuestion) question;
		out.writePad(q.formulation());
		for (int i = 0; i < q.categoryCount(); i++) {
			out.begin("category");
			out.begin("title");
			out.writePad(q.getCategoryTitle(i));
			out.end();
			out.writePads("items", q.getCategoryItems(i));
			out.end();
		}
		// setLimits sets both limits or neither, so checking one is enough before unboxing both.
		if (q.itemLimit() != null) {
			out.add("itemLimit", Integer.toString(q.itemLimit()));
			out.add("minItemsPerCategory", Integer.toString(q.minItemsPerCategory()));
		}
	}
}
