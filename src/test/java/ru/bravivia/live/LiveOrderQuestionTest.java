/*
 * Checks how an order question is issued, rendered and scored. question() names each item and
 * distractor by one letter. A response lists, for each slot in the correct sequence, an index into
 * the offered list, or -1 for an empty slot. Since the offered order may vary, response() looks
 * letters up in a fresh render, which relies on one live question rendering the same order every
 * time.
 */
package ru.bravivia.live;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.bravivia.common.Proto.Dialog;
import ru.bravivia.common.Proto.DialogResponse;
import ru.bravivia.common.order.Proto.OrderArea;
import ru.bravivia.common.order.Proto.OrderResponse;
import ru.bravivia.live.orderQuestion.LiveOrderQuestion;
import ru.bravivia.modifier.AddNegativeChoiceModifier;
import ru.bravivia.orderQuestion.OrderQuestion;
import ru.bravivia.setEvaluationModelModifier.SetEvaluationModelModifier;
import ru.bravivia.shuffleChoicesModifier.ShuffleChoicesModifier;
import ru.bravivia.test.Proto.EvaluationModelType;

class LiveOrderQuestionTest extends LiveTesting {

	/** Items and distractors named by their texts. */
	private OrderQuestion question(String items, String distractors) {
		OrderQuestion q = new OrderQuestion(fStore);
		fill(q.formulation(), "Order them");
		for (char c : items.toCharArray()) {
			fill(q.addItem(), String.valueOf(c));
		}
		for (char c : distractors.toCharArray()) {
			fill(q.addDistractor(), String.valueOf(c));
		}
		return q;
	}

	private static List<String> offered(LiveQuestion live) {
		Dialog dialog = live.render();
		assertEquals(1004, dialog.getArea(1).getKind());
		return texts(dialog.getArea(1).getExtension(OrderArea.orderArea).getOfferedList());
	}

	/** The offered positions of the named items, "-" for an empty slot. */
	private static DialogResponse response(LiveQuestion live, String slots) {
		List<String> offered = offered(live);
		List<Integer> mapping = new ArrayList<>();
		for (char c : slots.toCharArray()) {
			// indexOf gives -1 for "-" or for any letter not offered, which is the empty-slot
			// value.
			mapping.add(offered.indexOf(String.valueOf(c)));
		}
		return mapping(mapping.toArray(new Integer[0]));
	}

	private static DialogResponse mapping(Integer... mapping) {
		DialogResponse.Builder b = DialogResponse.newBuilder();
		b.addAreaResponseBuilder().setAreaId("_")
				.setExtension(OrderResponse.orderResponse, OrderResponse.newBuilder().addAllMapping(List.of(mapping)).build());
		return b.build();
	}

	private LiveQuestion issueLax(OrderQuestion q) {
		SetEvaluationModelModifier m = new SetEvaluationModelModifier(fStore);
		m.setModelType(EvaluationModelType.LAX);
		return issue(q, m);
	}

	@Test
	void issueAndScoreDichotomically() {
		// select question modifiers leave it as it is
		LiveQuestion live = issue(question("ABCD", "X"), new ShuffleChoicesModifier(fStore),
				new AddNegativeChoiceModifier(fStore));
		assertTrue(live instanceof LiveOrderQuestion);
		assertRoundTrips(live);
		// The list is sorted before comparing because the offered order is not fixed; all four
		// items and the distractor are offered.
		assertEquals(List.of("A", "B", "C", "D", "X"), offered(live).stream().sorted().toList());
		// The empty response has one -1 per item, four here, not one per offered entry.
		assertEquals(mapping(-1, -1, -1, -1), live.getEmptyResponse());
		assertEquals(response(live, "ABCD"), live.getCorrectResponse());
		assertScore("1", live.evaluate(live.getCorrectResponse()));
		assertScore("0", live.evaluate(live.getEmptyResponse()));
		assertScore("0", live.evaluate(response(live, "ABDC")));
		// Under the default model, a distractor in a slot fails the whole answer, as does a single
		// swapped pair.
		assertScore("0", live.evaluate(response(live, "ABCX")));
	}

	@Test
	void limits() {
		OrderQuestion q = question("ABCDE", "XYZ");
		// With 5 items and 3 distractors limited to 3 and 1, four texts are offered; the loop
		// repeats because the picks vary between issues.
		q.setItemLimit(3);
		q.setDistractorLimit(1);
		for (int i = 0; i < 10; i++) {
			LiveQuestion live = issue(q);
			List<String> offered = offered(live);
			assertEquals(4, offered.size());
			assertEquals(1, offered.stream().filter(t -> "XYZ".contains(t)).count());
			List<String> items = offered.stream().filter(t -> "ABCDE".contains(t)).sorted().toList();
			// The correct sequence keeps the chosen items in question order, which is alphabetical
			// here since the items were added A to E.
			assertEquals(response(live, String.join("", items)), live.getCorrectResponse());
			assertScore("1", live.evaluate(live.getCorrectResponse()));
		}
	}

	@Test
	void laxScoring() {
		LiveQuestion live = issueLax(question("ABCD", "X"));
		assertScore("1", live.evaluate(response(live, "ABCD")));
		// items 0, 2, 1 and a distractor: k = 1/3, v = 1/3 * (3 - 1) / 4 = 1/6, v * v = 0.0277...
		assertScore("0.0277", live.evaluate(response(live, "ACBX")));
		// 3 of 4 in order, one slot empty: k = 1, v = 3/4
		assertScore("0.5625", live.evaluate(response(live, "AB-D")));
		// A fully reversed order scores 0 even under the lax model.
		assertScore("0", live.evaluate(response(live, "DCBA")));
		assertScore("0", live.evaluate(live.getEmptyResponse()));
	}

	@Test
	void badResponses() {
		LiveQuestion live = issue(question("ABC", "X"));
		// These are rejected: two indexes for three items, index 4 past the four offered entries,
		// -2 below the empty marker, and index 1 used twice.
		assertThrows(BadResponseException.class, () -> live.evaluate(mapping(0, 1)));
		assertThrows(BadResponseException.class, () -> live.evaluate(mapping(0, 1, 4)));
		assertThrows(BadResponseException.class, () -> live.evaluate(mapping(0, -2, 1)));
		assertThrows(BadResponseException.class, () -> live.evaluate(mapping(1, 1, 2)));
		// This response is well-formed but wrong: one index and two empty slots, scoring 0.
		assertScore("0", live.evaluate(mapping(-1, 3, -1)));
	}
}
