/*
 * Registers the shuffle-choices modifier with ModifierModule: class, type name, constructor
 * reference, and writer and reader classes.
 */
package ru.bravivia.shuffleChoicesModifier;

import ru.bravivia.ModifierModule;
import ru.bravivia.common.shuffleChoicesModifier.Proto;

public final class ShuffleChoicesModifierModule extends ModifierModule {
	public ShuffleChoicesModifierModule() {
		super(
				ShuffleChoicesModifier.class,
				Proto.ShuffleChoicesModifierType.shuffleChoices.name(),
				ShuffleChoicesModifier::new,
				ShuffleChoicesModifierWriter.class,
				ShuffleChoicesModifierReader.class
		);
	}
}
