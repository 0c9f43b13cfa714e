/*
 * Writes an InputQuestion as its formulation pad followed by a patterns element, with one child
 * per pattern in list order. Each child holds the common fields and then the type's own. The
 * element and field names match those InputQuestionReader looks for.
 */
package ru.bravivia.inputQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Question;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.QuestionWriter;

@Singleton
public final class InputQuestionWriter implements QuestionWriter {
	@Inject
	private InputQuestionWriter() {}
	
	/**
	 * A text pattern's precision is left out when unset.
	 */
	@Override
	public void write(Question question, ItxWriter out) {
		InputQuestion q = (InputQuestion) question;
		out.writePad(q.formulation());
		out.begin("patterns");
		for (Pattern p : q.patterns()) {
			// Any pattern that is not a TextPattern is written as regexpPattern and is cast to
			// RegexpPattern below.
			out.begin((p instanceof TextPattern) ? "textPattern" : "regexpPattern");
			out.add("value", p.value());
			// Quality is written as a decimal string, which the reader reads back with
			// findInteger.
			out.add("qualityPercent", Integer.toString(p.qualityPercent()));
			out.add("caseSensitive", p.caseSensitive());
			if (p instanceof TextPattern) {
				TextPattern t = (TextPattern) p;
				out.add("spaceDelimited", t.spaceDelimited());
				out.add("wildcard", t.wildcard());
				if (t.hasPrecision()) {
					out.add("precision", t.precision());
				}
			} else {
				out.add("spacePreprocessMode", ((RegexpPattern) p).spacePreprocessMode().name());
			}
			out.end();
		}
		out.end();
	}
}
