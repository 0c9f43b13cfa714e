/*
 * Writes the modifier by passing its content pad to ItWriter.writePad; type() names the modifier
 * setNegativeChoiceContent.
 */
package ru.bravivia.modifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.it.ItWriter;
import ru.bravivia.it.ModifierWriter;

@Singleton
public final class SetNegativeChoiceContentModifierWriter implements ModifierWriter {

	@Inject
	SetNegativeChoiceContentModifierWriter() {
	}

	@Override
	public void write(Modifier modifier, ItWriter out) {
		SetNegativeChoiceContentModifier m = (SetNegativeChoiceContentModifier)modifier;
		out.writePad(m.content());
	}

	@Override
	public String type() {
		return "setNegativeChoiceContent";
	}

}
