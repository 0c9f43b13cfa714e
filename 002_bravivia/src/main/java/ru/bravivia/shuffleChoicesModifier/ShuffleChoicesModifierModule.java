/*
 * Registers the shuffle-choices modifier class, its type name, constructor reference, writer and
 * reader classes with the base module.
 */
package ru.bravivia.shuffleChoicesModifier;

import ru.bravivia.ModifierModule;

public final class ShuffleChoicesModifierModule extends ModifierModule {
	public ShuffleChoicesModifierModule() {
		// Same enum name as the modifier's type(), so both match.
		super(ShuffleChoicesModifier.class, Proto.ShuffleChoicesModifierType.shuffleChoices.name(),
				ShuffleChoicesModifier::new, ShuffleChoicesModifierWriter.class, ShuffleChoicesModifierReader.class);
	}
}
