/*
 * Reads the required content child element through ItReader.readPad, which writes into the pad
 * returned by the modifier's content() instead of storing a new one.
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
public final class SetNegativeChoiceContentModifierReader implements ModifierReader {

	@Inject
	SetNegativeChoiceContentModifierReader() {
	}

	@Override
	public void read(ItReader in, Element e, Modifier out) {
		in.readPad(XmlUtils.getChild(e, "content"), ((SetNegativeChoiceContentModifier)out).content());
	}

	@Override
	public Class<? extends AbstractModifier> modifierClass() {
		return SetNegativeChoiceContentModifier.class;
	}

}
