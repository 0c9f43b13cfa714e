/*
 * Turns on the negative-choice flag of the select-question order in an issue order list; any
 * question and modifier are accepted, and only the order is changed.
 */
package ru.bravivia.live.selectQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.Question;
import ru.bravivia.live.IssueOrderList;
import ru.bravivia.live.ModifierApplier;

@Singleton
public final class AddNegativeChoiceModifierApplier implements ModifierApplier {

	@Inject
	AddNegativeChoiceModifierApplier() {
	}

	@Override
	public void apply(Modifier modifier, Question question, IssueOrderList orderList) {
		SelectQuestionIssueOrder order = orderList.getInstanceIfExists(SelectQuestionIssueOrder.class);
		// A null lookup result means there is no select-question order, and the list is left
		// untouched.
		if (order != null) {
			order.setAddNegativeChoice(true);
		}
	}

}
