/*
 * Builds a select question from an ITX element. The content child fills the formulation pad, and
 * each choice child, in document order, adds a choice with its pad and its correct, fixed and
 * negative flags.
 */
package ru.bravivia.selectQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.QuestionReader;

@Singleton
public final class SelectQuestionReader implements QuestionReader {
	@Inject
	private SelectQuestionReader() {}

	@Override
	public SelectQuestion read(ItxReader in, Element e) {
		SelectQuestion res = new SelectQuestion(in.realm());
		// The pad is filled in place: it is the one the question created in initialize, not a new
		// one.
		in.readPad(Itx.getChild(e, "content"), res.formulation());
		for (Element xmlChoice : Itx.getChildren(e, "choice")) {
			SelectQuestionChoice c = res.addChoice();
			in.readPad(Itx.getChild(xmlChoice, "content"), c.pad());
			c.setCorrect(Itx.findBoolean(xmlChoice, "correct"));
			c.setFixed(Itx.findBoolean(xmlChoice, "fixed"));
			c.setNegative(Itx.findBoolean(xmlChoice, "negative"));
		}
		return res;
	}
}
