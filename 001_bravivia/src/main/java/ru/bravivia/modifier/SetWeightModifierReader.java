/*
 * Reads a weight modifier by parsing the newWeight child as an integer and storing it on the
 * modifier passed in; modifierClass reports which modifier class this reader fills.
 */
package ru.bravivia.modifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.AbstractModifier;
import ru.bravivia.Modifier;
import ru.bravivia.it.ItReader;
import ru.bravivia.it.ModifierReader;
import ru.bravivia.it.XmlUtils;

@Singleton
public final class SetWeightModifierReader implements ModifierReader {

	@Inject
	SetWeightModifierReader() {
	}

	@Override
	public void read(ItReader in, Element e, Modifier out) {
		((SetWeightModifier)out).setWeight(XmlUtils.findInteger(e, "newWeight"));
	}

	@Override
	public Class<? extends AbstractModifier> modifierClass() {
		return SetWeightModifier.class;
	}

}
