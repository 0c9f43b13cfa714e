/*
 * Reads a ShuffleChoicesModifier, which carries no data beyond its realm.
 */
package ru.bravivia.shuffleChoicesModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.ModifierReader;

@Singleton
public final class ShuffleChoicesModifierReader implements ModifierReader {
	@Inject
	private ShuffleChoicesModifierReader() {
	}

	@Override
	public ShuffleChoicesModifier read(ItxReader in, Element e) {
		// The element's contents are ignored, and only the reader's realm is used.
		return new ShuffleChoicesModifier(in.realm());
	}
}
