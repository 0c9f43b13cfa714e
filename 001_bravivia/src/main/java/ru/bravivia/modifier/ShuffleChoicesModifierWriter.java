/*
 * Writes no content because the modifier has no settings; only type() contributes, naming it
 * shuffleChoices.
 */
package ru.bravivia.modifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.it.ItWriter;
import ru.bravivia.it.ModifierWriter;

@Singleton
public final class ShuffleChoicesModifierWriter implements ModifierWriter {

	@Inject
	ShuffleChoicesModifierWriter() {
	}

	@Override
	public void write(Modifier modifier, ItWriter out) {
	}

	@Override
	public String type() {
		return "shuffleChoices";
	}

}
