/*
 * Builds a classify question from an ITX element. The content child fills the formulation. Each
 * category element adds a category: its title/content fills the title pad, and each content child
 * of items becomes a new item pad, in order.
 */
package ru.bravivia.classifyQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.QuestionReader;

@Singleton
public final class ClassifyQuestionReader implements QuestionReader {
	@Inject
	private ClassifyQuestionReader() {}

	@Override
	public ClassifyQuestion read(ItxReader in, Element e) {
		ClassifyQuestion res = new ClassifyQuestion(in.realm());
		in.readPad(Itx.getChild(e, "content"), res.formulation());
		for (Element xmlCategory : Itx.getChildren(e, "category")) {
			int index = res.addCategory();
			in.readPad(Itx.getChild(Itx.getChild(xmlCategory, "title"), "content"), res.getCategoryTitle(index));
			// Item pads are created and filled one by one, so their order matches the document.
			for (Element xmlItem : Itx.getChildren(Itx.getChild(xmlCategory, "items"), "content")) {
				in.readPad(xmlItem, res.addItem(index));
			}
		}
		// The presence of itemLimit alone decides whether any limits are read. setLimits then
		// checks both values.
		if (Itx.getChildIfExists(e, "itemLimit") != null) {
			res.setLimits(Itx.findInteger(e, "itemLimit"), Itx.findInteger(e, "minItemsPerCategory"));
		}
		return res;
	}
}
