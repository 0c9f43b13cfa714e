/*
 * Ignores the element's contents and returns a new AddNegativeChoiceModifier bound to the reader's
 * realm.
 */
package ru.bravivia.modifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.ModifierReader;

@Singleton
public final class AddNegativeChoiceModifierReader implements ModifierReader {

	@Inject
	AddNegativeChoiceModifierReader() {
	}

	@Override
	public AddNegativeChoiceModifier read(ItxReader in, Element e) {
		return new AddNegativeChoiceModifier(in.realm());
	}

}
