package ru.bravivia.modifier;

import java.util.List;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.store.Stash;

public final class SetEvaluationModelModifier extends AbstractModifier {

	@Stash private ModifierProtos.SetEvaluationModelModifier.Builder $;

	@Inject
	SetEvaluationModelModifier() {
	}

	@Override
	protected void initialize() {
		// New modifiers default to the lax model.
		$.setType(ModifierProtos.EvaluationModelType.LAX);
	}

	public ModifierProtos.EvaluationModelType type() {
		return $.getType();
	}

	public void setType(ModifierProtos.EvaluationModelType value) {
		$.setType(value);
	}

	public List<String> questionTypeList() {
		return $.getQuestionTypeList();
	}

	public void setQuestionTypeList(Iterable<String> values) {
		$.clearQuestionType().addAllQuestionType(values);
	}

	/**
	 * An empty list counts as absent, matching the writer, which omits applyTo in that case.
	 */
	public boolean hasQuestionTypeList() {
		return $.getQuestionTypeCount() > 0;
	}

}
