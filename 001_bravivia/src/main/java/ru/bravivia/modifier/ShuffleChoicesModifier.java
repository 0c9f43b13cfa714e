/*
 * A modifier with no settings, whose only state is its stashed builder; the no-argument
 * constructor serves injection.
 */
package ru.bravivia.modifier;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.store.Stash;

public final class ShuffleChoicesModifier extends AbstractModifier {

	@Stash private ModifierProtos.ShuffleChoicesModifier.Builder $;

	@Inject
	ShuffleChoicesModifier() {
	}

}
