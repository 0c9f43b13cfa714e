package ru.bravivia.modifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.AbstractModifier;
import ru.bravivia.Modifier;
import ru.bravivia.it.ItReader;
import ru.bravivia.it.ModifierReader;

@Singleton
public final class AddNegativeChoiceModifierReader implements ModifierReader {

	@Inject
	AddNegativeChoiceModifierReader() {
	}

	/**
	 * Nothing is read, because the modifier has no fields and the element's content is ignored.
	 */
	@Override
	public void read(ItReader in, Element e, Modifier out) {
	}

	@Override
	public Class<? extends AbstractModifier> modifierClass() {
		return AddNegativeChoiceModifier.class;
	}

}
