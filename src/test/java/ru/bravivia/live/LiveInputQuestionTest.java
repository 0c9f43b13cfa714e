/*
 * Checks how an input question is issued, rendered and scored, with each test adding text or
 * regexp patterns to one shared question. A response carries the typed string in one area with id
 * "_". score() issues the question afresh on each call, so an option changed between asserts
 * applies to the next score. It compares plain strings, so "0.3" must match exactly.
 */
package ru.bravivia.live;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import ru.bravivia.common.Proto.Dialog;
import ru.bravivia.common.Proto.DialogResponse;
import ru.bravivia.common.input.Proto.InputArea;
import ru.bravivia.common.input.Proto.InputResponse;
import ru.bravivia.inputQuestion.InputQuestion;
import ru.bravivia.inputQuestion.InputQuestionProtos.SpacePreprocessMode;
import ru.bravivia.inputQuestion.RegexpPattern;
import ru.bravivia.inputQuestion.TextPattern;
import ru.bravivia.live.inputQuestion.LiveInputQuestion;
import ru.bravivia.modifier.AddNegativeChoiceModifier;
import ru.bravivia.setEvaluationModelModifier.SetEvaluationModelModifier;
import ru.bravivia.test.Proto.EvaluationModelType;

class LiveInputQuestionTest extends LiveTesting {

	/**
	 * LiveTesting's fields are initialized before this one, so fStore is already set here.
	 */
	private final InputQuestion fQuestion = new InputQuestion(fStore);

	private TextPattern text(String value) {
		TextPattern p = fQuestion.addTextPattern();
		p.setValue(value);
		return p;
	}

	private RegexpPattern regexp(String value) {
		RegexpPattern p = fQuestion.addRegexpPattern();
		p.setValue(value);
		return p;
	}

	private static DialogResponse input(String input) {
		DialogResponse.Builder b = DialogResponse.newBuilder();
		b.addAreaResponseBuilder().setAreaId("_")
				.setExtension(InputResponse.inputResponse, InputResponse.newBuilder().setInput(input).build());
		return b.build();
	}

	private String score(String input) {
		return issue(fQuestion).evaluate(input(input)).toPlainString();
	}

	@Test
	void renderAndResponses() {
		fill(fQuestion.formulation(), "Capital of France?");
		text("Paris");
		text("Lutetia").setQualityPercent(50);
		LiveQuestion live = issue(fQuestion, new AddNegativeChoiceModifier(fStore));
		assertTrue(live instanceof LiveInputQuestion);
		assertRoundTrips(live);
		Dialog dialog = live.render();
		assertEquals(1002, dialog.getArea(1).getKind());
		assertEquals(200, dialog.getArea(1).getExtension(InputArea.inputArea).getMaxSize());
		assertEquals(input(""), live.getEmptyResponse());
		assertEquals(input("Paris"), live.getCorrectResponse());
		assertScore("1", live.evaluate(live.getCorrectResponse()));
		assertScore("0", live.evaluate(live.getEmptyResponse()));
		// Case is ignored by default, and the 50 percent quality of "Lutetia" gives 0.5.
		assertScore("0.5", live.evaluate(input("lutetia")));
		SetEvaluationModelModifier dichotomic = new SetEvaluationModelModifier(fStore);
		dichotomic.setModelType(EvaluationModelType.DICHOTOMIC);
		// The dichotomic model turns this partial 0.5 into 0 but keeps a full match at 1.
		assertScore("0", issue(fQuestion, dichotomic).evaluate(input("lutetia")));
		assertScore("1", issue(fQuestion, dichotomic).evaluate(input("paris")));
	}

	@Test
	void firstPositiveWins() {
		text("a*").setWildcard(true);
		fQuestion.patterns().get(0).setQualityPercent(30);
		text("ab");
		// "ab" fits both patterns but scores 0.3, because the first matching pattern in list order
		// decides.
		assertEquals("0.3", score("ab"));
		assertEquals("0.3", score("a"));
		assertEquals("0", score("b"));
	}

	@Test
	void textPatternOptions() {
		TextPattern p = text("New  York*");
		assertEquals("1", score("new  york*"));
		// By default spaces count exactly, so a single or a leading space fails, and "*" is taken
		// literally.
		assertEquals("0", score("New York*"));
		assertEquals("0", score(" New  York*"));
		p.setCaseSensitive(true);
		assertEquals("0", score("new  york*"));
		p.setSpaceDelimited(true);
		// Outer blanks are now ignored and any run of spaces or tabs matches the double space, but
		// words must still be separated and no word may be added.
		assertEquals("1", score(" New \t York* "));
		assertEquals("0", score("NewYork*"));
		assertEquals("0", score("New York City"));
		p.setWildcard(true);
		// The trailing "*" now takes any suffix, empty or mid-word as in "Yorkshire", while case
		// sensitivity still rejects "NEW YORK".
		assertEquals("1", score("New York City"));
		assertEquals("1", score("New York"));
		assertEquals("1", score("New Yorkshire"));
		assertEquals("0", score("NEW YORK"));

		// with a precision, the other options don't count
		p.setValue("3.14");
		p.setPrecision("0.01");
		// 3.15 and 3.13 lie 0.01 from 3.14, inside the precision, while 3.16 lies 0.02 away; a
		// comma is read as the decimal point.
		assertEquals("1", score("3.15"));
		assertEquals("1", score(" 3,13 "));
		assertEquals("0", score("3.16"));
		assertEquals("0", score("pi"));
		p.setPrecision("0");
		assertEquals("1", score("3.140"));
		assertEquals("0", score("3.141"));
	}

	@Test
	void regexpPatternOptions() {
		RegexpPattern p = regexp("colou?r [a-z]+");
		// Default regexp matching ignores case, trims and collapses spaces, and must cover the
		// whole input, so "colour" alone fails.
		assertEquals("1", score("  Color  red "));
		assertEquals("0", score("colour"));
		p.setCaseSensitive(true);
		assertEquals("0", score("Color red"));
		p.setSpacePreprocessMode(SpacePreprocessMode.TRIM);
		assertEquals("1", score(" colour red "));
		// TRIM strips only the ends, so the inner double space no longer fits the single space in
		// the pattern.
		assertEquals("0", score("colour  red"));
		p.setSpacePreprocessMode(SpacePreprocessMode.KEEP);
		assertEquals("0", score(" colour red"));
		assertEquals("1", score("colour red"));
	}

	@Test
	void badResponses() {
		text("x");
		LiveQuestion live = issue(fQuestion);
		// 200 characters is the largest accepted input.
		assertScore("0", live.evaluate(input("y".repeat(200))));
		assertThrows(BadResponseException.class, () -> live.evaluate(input("y".repeat(201))));
		assertThrows(BadResponseException.class, () -> live.evaluate(DialogResponse.getDefaultInstance()));
	}
}
