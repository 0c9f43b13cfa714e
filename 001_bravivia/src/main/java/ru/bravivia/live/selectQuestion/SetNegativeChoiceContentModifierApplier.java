/*
 * Moves the content of a set-negative-choice-content modifier, converted by QuestionUtils.toFlow,
 * into the select-question order of an issue order list.
 */
package ru.bravivia.live.selectQuestion;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.Question;
import ru.bravivia.live.IssueOrderList;
import ru.bravivia.live.ModifierApplier;
import ru.bravivia.live.QuestionUtils;
import ru.bravivia.modifier.SetNegativeChoiceContentModifier;

@Singleton
public final class SetNegativeChoiceContentModifierApplier implements ModifierApplier {

	@Inject
	SetNegativeChoiceContentModifierApplier() {
	}

	@Override
	public void apply(Modifier modifier, Question question, IssueOrderList orderList) {
		SelectQuestionIssueOrder order = orderList.getInstanceIfExists(SelectQuestionIssueOrder.class);
		// A null lookup skips the cast as well, so a list without this order is left unchanged
		// whatever the modifier is.
		if (order != null) {
			// The cast throws ClassCastException if this applier receives any other modifier type.
			SetNegativeChoiceContentModifier m = (SetNegativeChoiceContentModifier)modifier;
			order.setNegativeChoiceContent(QuestionUtils.toFlow(m.content()));
		}
	}

}
