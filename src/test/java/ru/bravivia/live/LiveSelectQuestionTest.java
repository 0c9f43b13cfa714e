/*
 * Checks how a select question is issued, rendered and scored, both alone and under modifiers.
 * question() makes one choice per letter and marks as correct those letters found in the correct
 * string, so an empty string leaves no choice correct. area() checks that area 0 holds the
 * formulation and area 1 the choices. A response is one boolean per rendered choice, in rendered
 * order. The tests cover shuffling with fixed choices, an added negative choice and its content,
 * the single-choice hint, and evaluation models limited by question type.
 */
package ru.bravivia.live;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.bravivia.common.Proto.Dialog;
import ru.bravivia.common.Proto.DialogResponse;
import ru.bravivia.common.select.Proto.SelectArea;
import ru.bravivia.common.select.Proto.SelectResponse;
import ru.bravivia.live.selectQuestion.LiveSelectQuestion;
import ru.bravivia.modifier.AddNegativeChoiceModifier;
import ru.bravivia.selectQuestion.SelectQuestion;
import ru.bravivia.selectQuestion.SelectQuestionChoice;
import ru.bravivia.setEvaluationModelModifier.SetEvaluationModelModifier;
import ru.bravivia.setNegativeChoiceContentModifier.SetNegativeChoiceContentModifier;
import ru.bravivia.shuffleChoicesModifier.ShuffleChoicesModifier;
import ru.bravivia.suppressSingleChoiceHintModifier.SuppressSingleChoiceHintModifier;
import ru.bravivia.test.Proto.EvaluationModelType;

class LiveSelectQuestionTest extends LiveTesting {

	/** Choices named by their texts; those in correct are correct. */
	private SelectQuestion question(String choices, String correct) {
		SelectQuestion q = new SelectQuestion(fStore);
		fill(q.formulation(), "Which?");
		for (char c : choices.toCharArray()) {
			SelectQuestionChoice choice = q.addChoice();
			fill(choice.pad(), String.valueOf(c));
			choice.setCorrect(correct.indexOf(c) != -1);
		}
		return q;
	}

	private static SelectArea area(LiveQuestion live) {
		Dialog dialog = live.render();
		assertEquals(1000, dialog.getArea(0).getKind());
		assertEquals(1001, dialog.getArea(1).getKind());
		return dialog.getArea(1).getExtension(SelectArea.selectArea);
	}

	private static DialogResponse response(boolean... selected) {
		List<Boolean> list = new ArrayList<>();
		for (boolean b : selected) {
			list.add(b);
		}
		DialogResponse.Builder b = DialogResponse.newBuilder();
		b.addAreaResponseBuilder().setAreaId("_")
				.setExtension(SelectResponse.selectResponse, SelectResponse.newBuilder().addAllSelected(list).build());
		return b.build();
	}

	private SetEvaluationModelModifier model(EvaluationModelType type, String... questionTypes) {
		SetEvaluationModelModifier m = new SetEvaluationModelModifier(fStore);
		m.setModelType(type);
		for (String t : questionTypes) {
			m.addQuestionType(t);
		}
		return m;
	}

	@Test
	void issueWithoutModifiers() {
		LiveQuestion live = issue(question("ABC", "B"));
		assertTrue(live instanceof LiveSelectQuestion);
		assertRoundTrips(live);
		assertEquals("Which?", text(live.render().getArea(0).getExtension(ru.bravivia.common.Proto.FlowArea.flowArea).getFlow()));
		SelectArea area = area(live);
		assertEquals(List.of("A", "B", "C"), texts(area.getChoiceList()));
		// One correct choice makes the area single-selection.
		assertFalse(area.getMultipleSelection());
		assertEquals(response(false, false, false), live.getEmptyResponse());
		assertEquals(response(false, true, false), live.getCorrectResponse());
		assertScore("1", live.evaluate(live.getCorrectResponse()));
		assertScore("0", live.evaluate(live.getEmptyResponse()));
		// Under the default model, selecting a wrong choice besides the right one scores 0.
		assertScore("0", live.evaluate(response(true, true, false)));
	}

	@Test
	void shuffleKeepsFixedChoicesInPlace() {
		SelectQuestion q = question("ABCDEF", "A");
		q.choices().get(1).setFixed(true);
		q.choices().get(5).setFixed(true);
		boolean moved = false;
		// The loop repeats because each issue shuffles anew; moved records whether any issue left
		// the choices out of their original order.
		for (int i = 0; i < 20; i++) {
			List<String> choices = texts(area(issue(q, new ShuffleChoicesModifier(fStore))).getChoiceList());
			// The fixed choices at indexes 1 and 5 keep their positions while the others move
			// around them.
			assertEquals("B", choices.get(1));
			assertEquals("F", choices.get(5));
			assertEquals(List.of("A", "B", "C", "D", "E", "F"), choices.stream().sorted().toList());
			moved |= !choices.equals(List.of("A", "B", "C", "D", "E", "F"));
		}
		assertTrue(moved);
	}

	@Test
	void negativeChoice() {
		SetNegativeChoiceContentModifier content = new SetNegativeChoiceContentModifier(fStore);
		fill(content.content(), "None");
		LiveQuestion live = issue(question("AB", ""), new AddNegativeChoiceModifier(fStore), content);
		SelectArea area = area(live);
		assertEquals(List.of("A", "B", "None"), texts(area.getChoiceList()));
		assertFalse(area.getMultipleSelection());
		// With no correct choice, the appended negative choice is the correct answer, and the area
		// stays single-selection.
		assertEquals(response(false, false, true), live.getCorrectResponse());
		assertScore("1", live.evaluate(response(false, false, true)));

		live = issue(question("AB", "AB"), new AddNegativeChoiceModifier(fStore));
		area = area(live);
		// Without a content modifier, the negative choice is appended with empty text. Two correct
		// choices make the area multiple-selection, and the correct response leaves the negative
		// choice unselected.
		assertEquals(List.of("A", "B", ""), texts(area.getChoiceList()));
		assertTrue(area.getMultipleSelection());
		assertEquals(response(true, true, false), live.getCorrectResponse());

		// without addNegativeChoice, its content does nothing
		assertEquals(List.of("A", "B"), texts(area(issue(question("AB", "A"), content)).getChoiceList()));
	}

	@Test
	void suppressSingleChoiceHint() {
		// Only one choice is correct, yet this modifier makes the area multiple-selection.
		assertTrue(area(issue(question("AB", "A"), new SuppressSingleChoiceHintModifier(fStore))).getMultipleSelection());
	}

	@Test
	void evaluationModels() {
		SelectQuestion q = question("ABCD", "ABC");
		// A, B and D are selected: two of the three correct choices plus the wrong one.
		DialogResponse twoRightOneWrong = response(true, true, false, true);
		assertScore("0", issue(q).evaluate(twoRightOneWrong));
		// The lax scores asserted here match (correct selected − wrong selected) / correct count:
		// (2 − 1) / 3 = 0.3333, 2 / 3 = 0.6666, 3 / 3 = 1 and (1 − 1) / 3 = 0. Since assertScore
		// compares numerically, 0.6666 means the score is cut to four places, not rounded.
		assertScore("0.3333", issue(q, model(EvaluationModelType.LAX)).evaluate(twoRightOneWrong));
		assertScore("0.6666", issue(q, model(EvaluationModelType.LAX, "select")).evaluate(response(true, true, false, false)));
		assertScore("1", issue(q, model(EvaluationModelType.LAX)).evaluate(response(true, true, true, false)));
		assertScore("0", issue(q, model(EvaluationModelType.LAX)).evaluate(response(true, false, false, true)));
		// question types that don't match; the last of those that match
		assertScore("0", issue(q, model(EvaluationModelType.LAX, "order", "input")).evaluate(twoRightOneWrong));
		// Both modifiers match, and the later DICHOTOMIC one wins over LAX.
		assertScore("0", issue(q, model(EvaluationModelType.LAX), model(EvaluationModelType.DICHOTOMIC))
				.evaluate(twoRightOneWrong));
		// no correct choice: only selecting nothing scores
		LiveQuestion none = issue(question("AB", ""), model(EvaluationModelType.LAX));
		assertScore("1", none.evaluate(response(false, false)));
		assertScore("0", none.evaluate(response(true, false)));
	}

	@Test
	void badResponses() {
		LiveQuestion live = issue(question("ABC", "A"));
		// These are rejected: two booleans for three choices, a response with no area, and an area
		// with no select payload.
		assertThrows(BadResponseException.class, () -> live.evaluate(response(true, false)));
		assertThrows(BadResponseException.class, () -> live.evaluate(DialogResponse.getDefaultInstance()));
		DialogResponse.Builder other = DialogResponse.newBuilder();
		other.addAreaResponseBuilder().setAreaId("_");
		assertThrows(BadResponseException.class, () -> live.evaluate(other.build()));
	}
}
