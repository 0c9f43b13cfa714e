package ru.bravivia.live;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.Question;
import ru.bravivia.setEvaluationModelModifier.SetEvaluationModelModifier;

@Singleton
public final class SetEvaluationModelModifierApplier implements ModifierApplier {
	@Inject
	private SetEvaluationModelModifierApplier() {}

	/**
	 * A modifier with no question types applies to every question. Of several that apply, the last
	 * one's model stays.
	 */
	@Override
	public void apply(Modifier modifier, Question question, IssueOrderList orderList) {
		SetEvaluationModelModifier m = (SetEvaluationModelModifier) modifier;
		if (!m.hasQuestionTypes() || m.questionTypes().contains(question.type())) {
			SetEvaluationModelIssueOrder order = orderList.getInstanceIfExists(SetEvaluationModelIssueOrder.class);
			if (order == null) {
				orderList.add(new SetEvaluationModelIssueOrder(m.modelType()));
			} else {
				order.setModelType(m.modelType());
			}
		}
	}
}
