/*
 * Reads a SuppressSingleChoiceHintModifier, which holds nothing beyond its realm.
 */
package ru.bravivia.suppressSingleChoiceHintModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.ModifierReader;

@Singleton
public final class SuppressSingleChoiceHintModifierReader implements ModifierReader {
	@Inject
	private SuppressSingleChoiceHintModifierReader() {
	}

	@Override
	public SuppressSingleChoiceHintModifier read(ItxReader in, Element e) {
		// The element's contents are ignored, and the modifier gets only the reader's realm.
		return new SuppressSingleChoiceHintModifier(in.realm());
	}
}
