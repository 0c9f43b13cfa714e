/*
 * Holds a set-evaluation-model modifier: the model type, which is stored in the stash as its enum
 * number and defaults to lax, and a list of question type strings that addQuestionType appends to
 * and hasQuestionTypes checks for emptiness.
 */
package ru.bravivia.setEvaluationModelModifier;

import java.util.List;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.infra.Realm;
import ru.bravivia.common.setEvaluationModelModifier.Proto;
import ru.bravivia.store.Stash;
import ru.bravivia.test.Proto.EvaluationModelType;

public final class SetEvaluationModelModifier extends AbstractModifier {

	@Stash private ModifierProtos.SetEvaluationModelModifier.Builder $;

	@Inject
	SetEvaluationModelModifier() {
	}

	public SetEvaluationModelModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		return Proto.SetEvaluationModelModifierType.setEvaluationModel.name();
	}

	@Override
	protected void initialize() {
		// New modifiers default to the lax model.
		$.setType(EvaluationModelType.LAX.getNumber());
	}

	/**
	 * Converts the stored number back to the enum, so this getter and setModelType round-trip
	 * through getNumber.
	 */
	public EvaluationModelType modelType() {
		return EvaluationModelType.valueOf($.getType());
	}

	public void setModelType(EvaluationModelType value) {
		$.setType(value.getNumber());
	}

	public List<String> questionTypes() {
		return $.getQuestionTypeList();
	}

	/**
	 * Appends to the end of the list, so questionTypes keeps insertion order.
	 */
	public void addQuestionType(String value) {
		$.addQuestionType(value);
	}

	/**
	 * An empty list counts as absent, matching the writer, which omits applyTo in that case.
	 */
	public boolean hasQuestionTypes() {
		return $.getQuestionTypeCount() > 0;
	}

}
