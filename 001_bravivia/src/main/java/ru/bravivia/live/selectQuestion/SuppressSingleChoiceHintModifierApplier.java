/*
 * Sets the suppress-single-choice-hint flag on the select-question order of an issue order list,
 * ignoring the modifier and question arguments.
 */
package ru.bravivia.live.selectQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.Question;
import ru.bravivia.live.IssueOrderList;
import ru.bravivia.live.ModifierApplier;

@Singleton
public final class SuppressSingleChoiceHintModifierApplier implements ModifierApplier {

	@Inject
	SuppressSingleChoiceHintModifierApplier() {
	}

	@Override
	public void apply(Modifier modifier, Question question, IssueOrderList orderList) {
		SelectQuestionIssueOrder order = orderList.getInstanceIfExists(SelectQuestionIssueOrder.class);
		// A null lookup result leaves the list untouched.
		if (order != null) {
			order.setSuppressSingleChoiceHint(true);
		}
	}

}
