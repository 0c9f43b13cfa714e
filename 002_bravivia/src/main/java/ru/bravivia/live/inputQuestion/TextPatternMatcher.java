package ru.bravivia.live.inputQuestion;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.inputQuestion.Pattern;
import ru.bravivia.inputQuestion.TextPattern;
import ru.bravivia.live.ContentTransformer;

@Singleton
public final class TextPatternMatcher implements PatternMatcher {
	@Inject
	private TextPatternMatcher() {}

	/**
	 * With no options the input must equal the value. Not case-sensitive: letters match in either
	 * case. Space-delimited: leading and trailing spaces don't count, and a run of spaces matches any
	 * other. Wildcard: '*' in the value stands for any text, or none. With a precision, input and
	 * value are numbers (a comma may stand for the point) that differ by at most the precision, and
	 * the other options don't count.
	 */
	@Override
	public BigDecimal match(Pattern pattern, ContentTransformer contentTransformer, String input) {
		TextPattern p = (TextPattern) pattern;
		String value = contentTransformer.transformText(p.value());
		if (p.hasPrecision()) {
			try {
				return PatternMatcher.score(p, toNumber(input).subtract(toNumber(value)).abs()
						.compareTo(new BigDecimal(p.precision())) <= 0);
			} catch (NumberFormatException e) {
				return BigDecimal.ZERO;
			}
		}

		if (p.spaceDelimited()) {
			value = value.trim();
			input = input.trim();
		}
		// Quoted whole, so '*' and spaces are the only characters that can mean more.
		String regex = java.util.regex.Pattern.quote(value);
		if (p.wildcard()) {
			regex = regex.replace("*", "\\E.*\\Q");
		}
		if (p.spaceDelimited()) {
			regex = regex.replaceAll("\\s+", "\\\\E\\\\s+\\\\Q");
		}
		int flags = p.caseSensitive() ? 0
				: (java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);
		return PatternMatcher.score(p, java.util.regex.Pattern.compile(regex, flags).matcher(input).matches());
	}

	private static BigDecimal toNumber(String s) {
		return new BigDecimal(s.trim().replace(',', '.'));
	}
}
