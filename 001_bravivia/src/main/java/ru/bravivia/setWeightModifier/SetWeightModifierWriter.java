/*
 * Writes a SetWeightModifier's weight as a newWeight value, the one field its reader expects.
 */
package ru.bravivia.setWeightModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.ModifierWriter;

@Singleton
public final class SetWeightModifierWriter implements ModifierWriter {
	@Inject
	private SetWeightModifierWriter() {
	}

	@Override
	public void write(Modifier modifier, ItxWriter out) {
		var m = (SetWeightModifier) modifier;
		// Integer.toString gives plain decimal, so 5 becomes "5" and -3 becomes "-3".
		out.add("newWeight", Integer.toString(m.weight()));
	}
}
