/*
 * Rebuilds a MatchQuestion from its content, left and right elements. The first left-count right
 * contents become pairs and the rest distractors, and limits are set only when their elements are
 * present.
 */
package ru.bravivia.matchQuestion;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.QuestionReader;

@Singleton
public final class MatchQuestionReader implements QuestionReader {
	@Inject
	private MatchQuestionReader() {}

	@Override
	public MatchQuestion read(ItxReader in, Element e) {
		MatchQuestion res = new MatchQuestion(in.realm());
		in.readPad(Itx.getChild(e, "content"), res.formulation());
		List<Element> left = Itx.getChildren(Itx.getChild(e, "left"), "content");
		List<Element> right = Itx.getChildren(Itx.getChild(e, "right"), "content");
		Itx.check(left.size() <= right.size());
		// Row i is the pad just made: addPair inserts its right pad at the pair count, which is i,
		// and addDistractor appends at index i.
		for (int i = 0; i < right.size(); i++) {
			if (i < left.size()) {
				res.addPair();
				in.readPad(left.get(i), res.leftPadList().get(i));
			} else {
				res.addDistractor();
			}
			in.readPad(right.get(i), res.rightPadList().get(i));
		}
		if (Itx.getChildIfExists(e, "pairLimit") != null) {
			res.setPairLimit(Itx.findInteger(e, "pairLimit"));
		}
		if (Itx.getChildIfExists(e, "distractorLimit") != null) {
			res.setDistractorLimit(Itx.findInteger(e, "distractorLimit"));
		}
		return res;
	}
}
