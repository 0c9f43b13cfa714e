/*
 * Builds an InputQuestion from its XML element. It first reads the content child into the
 * formulation pad. Then, for each child of patterns, it adds a text or a regexp pattern, sets that
 * type's own options, and then sets the value, quality and case sensitivity. Any other element
 * name is refused by Itx.check.
 */
package ru.bravivia.inputQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.Check;
import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxInputException;
import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.QuestionReader;

@Singleton
public final class InputQuestionReader implements QuestionReader {
	@Inject
	private InputQuestionReader() {}
	
	@Override
	public InputQuestion read(ItxReader in, Element e) {
		InputQuestion res = new InputQuestion(in.realm());
		in.readPad(Itx.getChild(e, "content"), res.formulation());
		// Patterns are added through the question, so file order becomes list order. More than
		// MAX_PATTERNS children raise the question's TestInputException.
		for (Element xmlPattern : Itx.getChildren(Itx.getChild(e, "patterns"), "*")) {
			Pattern p;
			if (xmlPattern.getNodeName().equals("textPattern")) {
				TextPattern t = res.addTextPattern();
				t.setSpaceDelimited(Itx.findBoolean(xmlPattern, "spaceDelimited"));
				t.setWildcard(Itx.findBoolean(xmlPattern, "wildcard"));
				// Precision is optional; when absent, the new pattern keeps no precision.
				String precision = Itx.findIfExists(xmlPattern, "precision");
				if (precision != null) {
					t.setPrecision(precision);
				}
				p = t;
			} else {
				Itx.check(xmlPattern.getNodeName().equals("regexpPattern"));
				RegexpPattern r = res.addRegexpPattern();
				// findValueByName gives null for an unknown mode name, and notNull turns that into
				// ItxInputException.
				var mode = InputQuestionProtos.SpacePreprocessMode.getDescriptor().findValueByName(
						Itx.find(xmlPattern, "spacePreprocessMode"));
				r.setSpacePreprocessMode(InputQuestionProtos.SpacePreprocessMode.valueOf(
						Check.notNull(mode, ItxInputException::new)));
				p = r;
			}
			// The common fields are set after the type-specific ones. setValue refuses a value
			// longer than the pattern's MAX_VALUE_SIZE.
			p.setValue(Itx.find(xmlPattern, "value"));
			p.setQualityPercent(Itx.findInteger(xmlPattern, "qualityPercent"));
			p.setCaseSensitive(Itx.findBoolean(xmlPattern, "caseSensitive"));
		}
		return res;
	}
}
