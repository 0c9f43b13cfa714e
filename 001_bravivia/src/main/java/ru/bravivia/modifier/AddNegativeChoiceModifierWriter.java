/*
 * Emits nothing because the modifier has no settings to write; the matching reader likewise
 * ignores the element's contents.
 */
package ru.bravivia.modifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.ModifierWriter;

@Singleton
public final class AddNegativeChoiceModifierWriter implements ModifierWriter {

	@Inject
	AddNegativeChoiceModifierWriter() {
	}

	@Override
	public void write(Modifier modifier, ItxWriter out) {
	}

}
