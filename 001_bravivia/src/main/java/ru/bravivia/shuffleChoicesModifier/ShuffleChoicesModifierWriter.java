/*
 * Writes a ShuffleChoicesModifier, which has no fields to serialize.
 */
package ru.bravivia.shuffleChoicesModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.ModifierWriter;

@Singleton
public final class ShuffleChoicesModifierWriter implements ModifierWriter {
	@Inject
	private ShuffleChoicesModifierWriter() {
	}

	/**
	 * Emits nothing, matching a reader that reads nothing back.
	 */
	@Override
	public void write(Modifier modifier, ItxWriter out) {
	}
}
