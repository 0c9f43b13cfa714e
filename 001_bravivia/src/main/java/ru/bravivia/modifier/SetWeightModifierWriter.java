/*
 * Writes the weight as decimal text under newWeight, the element the matching reader parses as an
 * integer. A weight of 3, for example, becomes the text "3".
 */
package ru.bravivia.modifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.it.ItWriter;
import ru.bravivia.it.ModifierWriter;

@Singleton
public final class SetWeightModifierWriter implements ModifierWriter {

	@Inject
	SetWeightModifierWriter() {
	}

	@Override
	public void write(Modifier modifier, ItWriter out) {
		SetWeightModifier m = (SetWeightModifier)modifier;
		out.add("newWeight", Integer.toString(m.weight()));
	}

	@Override
	public String type() {
		return "setWeight";
	}

}
