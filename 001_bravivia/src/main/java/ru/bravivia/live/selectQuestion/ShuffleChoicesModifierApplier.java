/*
 * Turns on choice shuffling in the select-question order of an issue order list; the modifier and
 * question arguments are not read.
 */
package ru.bravivia.live.selectQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.Question;
import ru.bravivia.live.IssueOrderList;
import ru.bravivia.live.ModifierApplier;

@Singleton
public final class ShuffleChoicesModifierApplier implements ModifierApplier {

	@Inject
	ShuffleChoicesModifierApplier() {
	}

	@Override
	public void apply(Modifier modifier, Question question, IssueOrderList orderList) {
		SelectQuestionIssueOrder order = orderList.getInstanceIfExists(SelectQuestionIssueOrder.class);
		// A null lookup result leaves the list untouched.
		if (order != null) {
			order.setShuffleChoices(true);
		}
	}

}
