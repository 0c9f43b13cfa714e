/*
 * Writes a SuppressSingleChoiceHintModifier, which has no fields to serialize.
 */
package ru.bravivia.suppressSingleChoiceHintModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.ModifierWriter;

@Singleton
public final class SuppressSingleChoiceHintModifierWriter implements ModifierWriter {
	@Inject
	private SuppressSingleChoiceHintModifierWriter() {
	}

	/**
	 * Emits nothing, in line with a reader that reads nothing.
	 */
	@Override
	public void write(Modifier modifier, ItxWriter out) {
	}
}
