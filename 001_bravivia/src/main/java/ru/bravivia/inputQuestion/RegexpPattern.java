/*
 * Stores a regular-expression pattern's value, quality, case flag and space preprocess mode in a
 * stashed proto builder, and each setter posts ChangeEvent. A new pattern is case-insensitive with
 * NORMALIZE mode. hasDefaultOptions tests for exactly that pair, and setOptionsFrom copies
 * whatever options another pattern shares with this one.
 */
package ru.bravivia.inputQuestion;

import javax.inject.Inject;

import ru.bravivia.TestCheck;
import ru.bravivia.store.Stash;

/**
 * Matches an answer that its regular expression matches whole, after the answer's spaces are
 * treated as its space preprocess mode says.
 */
public final class RegexpPattern extends AbstractPattern {
	public static final int MAX_VALUE_SIZE = 200;
	
	@Stash
	private InputQuestionProtos.RegexpPattern.Builder $;
	
	@Inject
	RegexpPattern() {}
	
	@Override
	protected void initialize() {
		// The defaults are in place before the base class's initialize runs.
		$.setCaseSensitive(false).setSpacePreprocessMode(InputQuestionProtos.SpacePreprocessMode.NORMALIZE);
		super.initialize();
	}
	
	@Override
	public String value() {
		return $.getValue();
	}
	
	@Override
	public void setValue(String value) {
		// Length counts UTF-16 chars: 200 is accepted, while 201 throws TestInputException before
		// anything is stored.
		TestCheck.input(value.length() <= MAX_VALUE_SIZE);
		$.setValue(value);
		post(ChangeEvent.INSTANCE);
	}
	
	@Override
	public int qualityPercent() {
		return $.getQualityPercent();
	}
	
	@Override
	protected void internalSetQualityPercent(int qualityPercent) {
		$.setQualityPercent(qualityPercent);
		post(ChangeEvent.INSTANCE);
	}
	
	@Override
	public boolean caseSensitive() {
		return $.getCaseSensitive();
	}
	
	@Override
	public void setCaseSensitive(boolean caseSensitive) {
		$.setCaseSensitive(caseSensitive);
		post(ChangeEvent.INSTANCE);
	}
	
	public InputQuestionProtos.SpacePreprocessMode spacePreprocessMode() {
		return $.getSpacePreprocessMode();
	}
	
	public void setSpacePreprocessMode(InputQuestionProtos.SpacePreprocessMode mode) {
		$.setSpacePreprocessMode(mode);
		post(ChangeEvent.INSTANCE);
	}
	
	@Override
	public boolean hasDefaultOptions() {
		// True only for the defaults set in initialize, that is, case-insensitive and NORMALIZE.
		return !caseSensitive() && (spacePreprocessMode() == InputQuestionProtos.SpacePreprocessMode.NORMALIZE);
	}
	
	@Override
	public void setOptionsFrom(Pattern other) {
		setCaseSensitive(other.caseSensitive());
		if (other instanceof RegexpPattern) {
			setSpacePreprocessMode(((RegexpPattern) other).spacePreprocessMode());
		}
	}
}
