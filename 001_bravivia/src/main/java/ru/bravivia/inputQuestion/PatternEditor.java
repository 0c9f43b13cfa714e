/*
 * Common view of pattern editors: a stored thing exposing its pattern.
 */
package ru.bravivia.inputQuestion;

import ru.bravivia.store.Thing;

public interface PatternEditor extends Thing {
	Pattern pattern();
}
