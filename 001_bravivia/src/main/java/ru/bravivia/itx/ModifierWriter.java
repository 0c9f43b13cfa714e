package ru.bravivia.itx;

import ru.bravivia.Modifier;

/**
 * Writes the data of one modifier type into its element.
 */
public interface ModifierWriter {
	void write(Modifier modifier, ItxWriter out);
}
