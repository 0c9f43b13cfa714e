package ru.bravivia.live.inputQuestion;

import java.math.BigDecimal;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.inputQuestion.Pattern;
import ru.bravivia.inputQuestion.RegexpPattern;
import ru.bravivia.live.ContentTransformer;

@Singleton
public final class RegexpPatternMatcher implements PatternMatcher {
	@Inject
	private RegexpPatternMatcher() {}

	/**
	 * The value, a regular expression, must match the whole input, whose spaces are first treated as
	 * the space preprocess mode says: KEEP leaves them, TRIM drops leading and trailing ones,
	 * NORMALIZE also makes each run inside one space. Not case-sensitive: letters match in either
	 * case.
	 */
	@Override
	public BigDecimal match(Pattern pattern, ContentTransformer contentTransformer, String input) {
		RegexpPattern p = (RegexpPattern) pattern;
		switch (p.spacePreprocessMode()) {
		case KEEP:
			break;

		case TRIM:
			input = input.trim();
			break;

		case NORMALIZE:
			input = input.trim().replaceAll("\\s+", " ");
			break;

		default:
			throw new RuntimeException();
		}
		int flags = p.caseSensitive() ? 0
				: (java.util.regex.Pattern.CASE_INSENSITIVE | java.util.regex.Pattern.UNICODE_CASE);
		return PatternMatcher.score(p, java.util.regex.Pattern.compile(contentTransformer.transformText(p.value()), flags)
				.matcher(input).matches());
	}
}
