package ru.bravivia.itx;

import org.w3c.dom.Element;

import ru.bravivia.Modifier;

/**
 * Reads one modifier type from its element, making the modifier in the reader's realm.
 */
public interface ModifierReader {
	Modifier read(ItxReader in, Element e);
}
