/*
 * Turns a select question into its live message in two calls: prepare puts an empty
 * SelectQuestionIssueOrder in the order list, and spawn later reads that same order back, so spawn
 * needs prepare to have run on the list first. The message stores choice indices rather than
 * copies of the choices, so the live question looks each one up in the source's choice list.
 */
package ru.bravivia.live.selectQuestion;

import java.security.SecureRandom;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Question;
import ru.bravivia.live.IssueOrderList;
import ru.bravivia.live.LiveQuestion;
import ru.bravivia.live.Proto._LiveQuestion;
import ru.bravivia.live.QuestionSpawner;
import ru.bravivia.live.selectQuestion.Proto._LiveSelectQuestion;
import ru.bravivia.selectQuestion.SelectQuestion;
import ru.bravivia.selectQuestion.SelectQuestionChoice;

@Singleton
public final class SelectQuestionSpawner implements QuestionSpawner {
	private final SecureRandom fRandom = new SecureRandom();

	@Inject
	private SelectQuestionSpawner() {}

	@Override
	public void prepare(Question source, IssueOrderList orderList) {
		orderList.add(new SelectQuestionIssueOrder());
	}

	/**
	 * Shuffling moves the choices that are not fixed among their own places. The added negative
	 * choice comes last and is correct when no other choice is. Selection is single, the hint, when
	 * exactly one choice is correct and the hint is not suppressed.
	 */
	@Override
	public _LiveQuestion spawn(Question source, IssueOrderList orderList) {
		List<SelectQuestionChoice> choices = ((SelectQuestion) source).choices();
		SelectQuestionIssueOrder order = orderList.getInstance(SelectQuestionIssueOrder.class);

		List<Integer> indices = IntStream.range(0, choices.size()).boxed().collect(Collectors.toList());
		if (order.shuffleChoices()) {
			// Example: with four choices and choice 1 fixed, free is [0, 2, 3]; if shuffling gives
			// [3, 0, 2], replaceAll walks the slots in order, keeps 1 in place and takes the next
			// shuffled index for each free slot, giving [3, 1, 0, 2].
			List<Integer> free = indices.stream().filter(i -> !choices.get(i).fixed()).collect(Collectors.toList());
			Collections.shuffle(free, fRandom);
			Iterator<Integer> shuffled = free.iterator();
			indices.replaceAll(i -> choices.get(i).fixed() ? i : shuffled.next());
		}

		long correctCount = choices.stream().filter(SelectQuestionChoice::correct).count();
		// With no correct choice, the negative choice becomes the correct one, so it counts as one
		// for the single-selection test below.
		if (order.addNegativeChoice() && (correctCount == 0)) {
			correctCount = 1;
		}

		_LiveSelectQuestion.Builder b = _LiveSelectQuestion.newBuilder()
				.addAllChoiceIndex(indices)
				.setMultipleSelection(order.suppressSingleChoiceHint() || (correctCount != 1))
				.setAddNegativeChoice(order.addNegativeChoice());
		// Content is copied only when the negative choice is added; a null content leaves the
		// field unset.
		if (order.addNegativeChoice() && (order.negativeChoiceContent() != null)) {
			b.setNegativeChoiceContent(order.negativeChoiceContent());
		}
		// Kind 1001 and the source id link the message back to its question.
		return LiveQuestion.initialize(1001, source.id(), orderList)
				.setExtension(_LiveSelectQuestion.liveSelectQuestion, b.build()).build();
	}
}
