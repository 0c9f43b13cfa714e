package ru.bravivia.modifier;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.QuestionItem;
import ru.bravivia.store.Stash;

public final class SetWeightModifier extends AbstractModifier {

	@Stash private ModifierProtos.SetWeightModifier.Builder $;

	@Inject
	SetWeightModifier() {
	}

	@Override
	protected void initialize() {
		// The default weight is 1.
		$.setWeight(1);
	}

	public int weight() {
		return $.getWeight();
	}

	public void setWeight(int weight) {
		// Shares the question item weight check, which also covers weights read from files.
		QuestionItem.checkValidWeight(weight);
		$.setWeight(weight);
	}

}
