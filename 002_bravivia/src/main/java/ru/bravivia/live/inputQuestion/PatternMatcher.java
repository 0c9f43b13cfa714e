package ru.bravivia.live.inputQuestion;

import java.math.BigDecimal;

import ru.bravivia.inputQuestion.Pattern;
import ru.bravivia.live.ContentTransformer;

/**
 * Scores an input by the patterns of one class; the pattern's value goes through the content
 * transformer first.
 */
public interface PatternMatcher {
	BigDecimal match(Pattern pattern, ContentTransformer contentTransformer, String input);

	/**
	 * The pattern's quality percent as a score, 100 giving 1 and 50 giving 0.5, when the input
	 * matches; else zero.
	 */
	static BigDecimal score(Pattern pattern, boolean matches) {
		return matches ? BigDecimal.valueOf(pattern.qualityPercent(), 2).stripTrailingZeros() : BigDecimal.ZERO;
	}
}
