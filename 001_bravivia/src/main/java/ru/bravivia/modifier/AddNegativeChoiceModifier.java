package ru.bravivia.modifier;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.store.Stash;

/**
 * Carries no data. Its presence alone turns on the negative choice.
 */
public final class AddNegativeChoiceModifier extends AbstractModifier {

	@Stash private ModifierProtos.AddNegativeChoiceModifier.Builder $;

	@Inject
	AddNegativeChoiceModifier() {
	}

}
