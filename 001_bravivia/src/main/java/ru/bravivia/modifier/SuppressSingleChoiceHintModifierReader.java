/*
 * Reading leaves the modifier unchanged because it has nothing to set, so any element content is
 * accepted. modifierClass names SuppressSingleChoiceHintModifier as the handled class.
 */
package ru.bravivia.modifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.AbstractModifier;
import ru.bravivia.Modifier;
import ru.bravivia.it.ItReader;
import ru.bravivia.it.ModifierReader;

@Singleton
public final class SuppressSingleChoiceHintModifierReader implements ModifierReader {

	@Inject
	SuppressSingleChoiceHintModifierReader() {
	}

	@Override
	public void read(ItReader in, Element e, Modifier out) {
	}

	@Override
	public Class<? extends AbstractModifier> modifierClass() {
		return SuppressSingleChoiceHintModifier.class;
	}

}
