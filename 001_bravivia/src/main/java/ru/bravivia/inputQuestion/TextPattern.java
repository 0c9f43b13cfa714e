/*
 * Stores a text pattern's value, quality, case flag, space-delimited and wildcard flags, and an
 * optional precision in a stashed proto builder. Each setter posts ChangeEvent. Precision is the
 * only optional field: it is checked when set and can be cleared, and hasPrecision tells whether
 * it is present. hasDefaultOptions and setOptionsFrom treat the three flags and precision
 * together.
 */
package ru.bravivia.inputQuestion;

import javax.inject.Inject;

import ru.bravivia.TestCheck;
import ru.bravivia.Utils;
import ru.bravivia.store.Stash;

/**
 * Matches an answer equal to its value. Options: case sensitivity; space-delimited (the words
 * match whatever the spaces between them); wildcard ('*' stands for any text); precision (a
 * number matches a numeric value within it).
 */
public final class TextPattern extends AbstractPattern {
	public static final int MAX_VALUE_SIZE = 200;
	public static final int MAX_PRECISION_SIZE = 10;
	
	@Stash
	private InputQuestionProtos.TextPattern.Builder $;
	
	@Inject
	TextPattern() {}
	
	@Override
	protected void initialize() {
		// All three flags start false, and precision starts unset.
		$.setCaseSensitive(false).setSpaceDelimited(false).setWildcard(false);
		super.initialize();
	}
	
	@Override
	public String value() {
		return $.getValue();
	}
	
	@Override
	public void setValue(String value) {
		// Length counts UTF-16 chars: 200 is accepted, while 201 throws TestInputException and
		// leaves the value unchanged.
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
	
	public boolean spaceDelimited() {
		return $.getSpaceDelimited();
	}
	
	public void setSpaceDelimited(boolean spaceDelimited) {
		$.setSpaceDelimited(spaceDelimited);
		post(ChangeEvent.INSTANCE);
	}
	
	public boolean wildcard() {
		return $.getWildcard();
	}
	
	public void setWildcard(boolean wildcard) {
		$.setWildcard(wildcard);
		post(ChangeEvent.INSTANCE);
	}
	
	public boolean hasPrecision() {
		return $.hasPrecision();
	}
	
	public String precision() {
		return $.getPrecision();
	}
	
	/**
	 * The precision is a non-negative decimal in its shortest form, such as "0.01".
	 */
	public void setPrecision(String precision) {
		// Length is checked before parsing. "0.01", "0" and "10" pass. "0.000000001" is 11 chars
		// long, and "0.010" or "1e-2" are not in shortest plain form. "-1" has a negative sign.
		// Each of these throws TestInputException.
		TestCheck.input(precision.length() <= MAX_PRECISION_SIZE);
		TestCheck.input(Utils.parseNormalizedDecimal(precision).signum() >= 0);
		$.setPrecision(precision);
		post(ChangeEvent.INSTANCE);
	}
	
	public void clearPrecision() {
		$.clearPrecision();
		post(ChangeEvent.INSTANCE);
	}
	
	@Override
	public boolean hasDefaultOptions() {
		// True only when every option is at its initialize default: all three flags false and no
		// precision.
		return !caseSensitive() && !spaceDelimited() && !wildcard() && !hasPrecision();
	}
	
	@Override
	public void setOptionsFrom(Pattern other) {
		// Case sensitivity is always copied. The other three options come only from a TextPattern,
		// whose precision is copied or cleared so that both end up alike. A RegexpPattern source
		// leaves them as they were.
		setCaseSensitive(other.caseSensitive());
		if (other instanceof TextPattern) {
			TextPattern p = (TextPattern) other;
			setSpaceDelimited(p.spaceDelimited());
			setWildcard(p.wildcard());
			if (p.hasPrecision()) {
				setPrecision(p.precision());
			} else {
				clearPrecision();
			}
		}
	}
}
