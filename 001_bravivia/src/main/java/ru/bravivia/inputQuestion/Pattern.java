package ru.bravivia.inputQuestion;

import ru.bravivia.store.Thing;

/**
 * A pattern of an input question: the answers it matches, and the quality, in percent, that such
 * an answer scores.
 */
public interface Pattern extends Thing {
	String value();
	
	void setValue(String value);
	
	int qualityPercent();
	
	void setQualityPercent(int qualityPercent);
	
	boolean caseSensitive();
	
	void setCaseSensitive(boolean caseSensitive);
	
	boolean hasDefaultOptions();
	
	/**
	 * Takes the options that the other pattern has in common with this one.
	 */
	void setOptionsFrom(Pattern other);
}
