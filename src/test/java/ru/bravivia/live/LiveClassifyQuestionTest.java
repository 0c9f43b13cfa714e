/*
 * Checks LiveClassifyQuestion, issued from a ClassifyQuestion through LiveTesting's helpers, by
 * rendering its dialog, building mapping responses and scoring them. A mapping lists, in offered
 * order, the category index of each offered item, with -1 for an item left unplaced. The tests
 * cover issue without limits, trimming by item limits and per-category minimums, scoring with and
 * without an evaluation-model modifier, and malformed mappings.
 */
package ru.bravivia.live;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import ru.bravivia.classifyQuestion.ClassifyQuestion;
import ru.bravivia.common.Proto.Dialog;
import ru.bravivia.common.Proto.DialogResponse;
import ru.bravivia.common.classify.Proto.ClassifyArea;
import ru.bravivia.common.classify.Proto.ClassifyResponse;
import ru.bravivia.live.classifyQuestion.LiveClassifyQuestion;
import ru.bravivia.setEvaluationModelModifier.SetEvaluationModelModifier;
import ru.bravivia.test.Proto.EvaluationModelType;

class LiveClassifyQuestionTest extends LiveTesting {

	/** One category per word, titled by the word in upper case; its items are the word's letters. */
	private ClassifyQuestion question(String... categories) {
		ClassifyQuestion q = new ClassifyQuestion(fStore);
		fill(q.formulation(), "Sort them");
		for (String category : categories) {
			int index = q.addCategory();
			fill(q.getCategoryTitle(index), category.toUpperCase());
			for (char c : category.toCharArray()) {
				fill(q.addItem(index), String.valueOf(c));
			}
		}
		return q;
	}

	private static ClassifyArea area(LiveQuestion live) {
		Dialog dialog = live.render();
		// The dialog's area at index 1 must be of the classify kind; it carries the ClassifyArea
		// extension.
		assertEquals(1005, dialog.getArea(1).getKind());
		return dialog.getArea(1).getExtension(ClassifyArea.classifyArea);
	}

	/**
	 * One area response whose ClassifyResponse extension holds the mapping list.
	 */
	private static DialogResponse mapping(List<Integer> mapping) {
		DialogResponse.Builder b = DialogResponse.newBuilder();
		b.addAreaResponseBuilder().setAreaId("_")
				.setExtension(ClassifyResponse.classifyResponse, ClassifyResponse.newBuilder().addAllMapping(mapping).build());
		return b.build();
	}

	private static List<Integer> correctMapping(LiveQuestion live) {
		return live.getCorrectResponse().getAreaResponse(0).getExtension(ClassifyResponse.classifyResponse).getMappingList();
	}

	@Test
	void withoutLimit() {
		LiveQuestion live = issue(question("ab", "cde"));
		assertTrue(live instanceof LiveClassifyQuestion);
		assertRoundTrips(live);
		ClassifyArea area = area(live);
		assertEquals(List.of("AB", "CDE"), texts(area.getCategoryTitleList()));
		List<String> offered = texts(area.getOfferedList());
		// Sorted first, so the check does not rely on the order items are offered in.
		assertEquals(List.of("a", "b", "c", "d", "e"), offered.stream().sorted().toList());
		List<Integer> correct = correctMapping(live);
		// The correct mapping follows offered order: letters of "ab" go to category 0, the rest to
		// 1.
		for (int i = 0; i < offered.size(); i++) {
			assertEquals("ab".contains(offered.get(i)) ? 0 : 1, correct.get(i));
		}
		// Five offered items, each unplaced (-1), make the empty response.
		assertEquals(mapping(Collections.nCopies(5, -1)), live.getEmptyResponse());
		assertScore("1", live.evaluate(live.getCorrectResponse()));
		assertScore("0", live.evaluate(live.getEmptyResponse()));
	}

	@Test
	void withLimit() {
		// The empty fourth word gives a category with no items, so only categories 0 to 2 are
		// counted.
		ClassifyQuestion q = question("abc", "def", "ghi", "");
		// minimums are never trimmed: 3 categories, minimum 2, limit 4 give 6 items
		q.setLimits(4, 2);
		// Repeated ten times because each issue may pick different items.
		for (int i = 0; i < 10; i++) {
			List<Integer> correct = correctMapping(issue(q));
			assertEquals(6, correct.size());
			for (int category = 0; category < 3; category++) {
				assertEquals(2, Collections.frequency(correct, category));
			}
		}
		// Limit 7 with minimum 1 gives 7 items, each of the three filled categories holding at
		// least one.
		q.setLimits(7, 1);
		for (int i = 0; i < 10; i++) {
			List<Integer> correct = correctMapping(issue(q));
			assertEquals(7, correct.size());
			for (int category = 0; category < 3; category++) {
				assertTrue(Collections.frequency(correct, category) >= 1);
			}
		}
	}

	@Test
	void scoring() {
		ClassifyQuestion q = question("ab", "cd");
		SetEvaluationModelModifier lax = new SetEvaluationModelModifier(fStore);
		// Issued with an unconfigured SetEvaluationModelModifier; the later issue without it
		// scores the same answer differently.
		LiveQuestion live = issue(q, lax);
		List<Integer> answer = new ArrayList<>(correctMapping(live));
		assertScore("1", live.evaluate(mapping(answer)));
		// Moves item 0 to the other of the two categories.
		answer.set(0, 1 - answer.get(0));
		// 3 right and 1 wrong of 4
		assertScore("0.5", live.evaluate(mapping(answer)));
		// Without the modifier, the answer with one wrong item scores 0.
		assertScore("0", issue(q).evaluate(mapping(answer)));
		answer.set(0, -1);
		assertScore("0.75", live.evaluate(mapping(answer)));
	}

	@Test
	void badResponses() {
		LiveQuestion live = issue(question("ab", "c"));
		// Three items are offered, so two entries are too few; category 2 does not exist with two
		// categories; and -2 is neither a category index nor -1.
		assertThrows(BadResponseException.class, () -> live.evaluate(mapping(List.of(0, 1))));
		assertThrows(BadResponseException.class, () -> live.evaluate(mapping(List.of(0, 1, 2))));
		assertThrows(BadResponseException.class, () -> live.evaluate(mapping(List.of(0, -2, 1))));
	}
}
