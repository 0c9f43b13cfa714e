/*
 * Rebuilds an OrderQuestion from its formulation content, the content children of items and of
 * distractors in document order, and the limits when their elements are present.
 */
package ru.bravivia.orderQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.QuestionReader;

@Singleton
public final class OrderQuestionReader implements QuestionReader {
	@Inject
	private OrderQuestionReader() {}

	@Override
	public OrderQuestion read(ItxReader in, Element e) {
		OrderQuestion res = new OrderQuestion(in.realm());
		in.readPad(Itx.getChild(e, "content"), res.formulation());
		for (Element xmlItem : Itx.getChildren(Itx.getChild(e, "items"), "content")) {
			in.readPad(xmlItem, res.addItem());
		}
		for (Element xmlDistractor : Itx.getChildren(Itx.getChild(e, "distractors"), "content")) {
			in.readPad(xmlDistractor, res.addDistractor());
		}
		// A present limit must parse as an integer and then pass the question's range check, so an
		// itemLimit of 0 is rejected.
		if (Itx.getChildIfExists(e, "itemLimit") != null) {
			res.setItemLimit(Itx.findInteger(e, "itemLimit"));
		}
		if (Itx.getChildIfExists(e, "distractorLimit") != null) {
			res.setDistractorLimit(Itx.findInteger(e, "distractorLimit"));
		}
		return res;
	}
}
