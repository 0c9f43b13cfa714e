/*
 * Applies a negative-choice-content modifier. It converts the modifier's pad content to a flow and
 * stores it on the select-question order already present in the list.
 */
package ru.bravivia.live;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.Question;
import ru.bravivia.live.selectQuestion.SelectQuestionIssueOrder;
import ru.bravivia.setNegativeChoiceContentModifier.SetNegativeChoiceContentModifier;

@Singleton
public final class SetNegativeChoiceContentModifierApplier implements ModifierApplier {
	@Inject
	private SetNegativeChoiceContentModifierApplier() {}
	
	@Override
	public void apply(Modifier modifier, Question question, IssueOrderList orderList) {
		SelectQuestionIssueOrder order = orderList.getInstanceIfExists(SelectQuestionIssueOrder.class);
		// When the list holds no select-question order, the modifier does nothing at all.
		if (order != null) {
			SetNegativeChoiceContentModifier m = (SetNegativeChoiceContentModifier) modifier;
			order.setNegativeChoiceContent(QuestionUtils.toFlow(m.content()));
		}
	}
}
