package ru.bravivia.live;

import java.util.Locale;

/**
 * The locale of the issue, for the question's scripts.
 */
public final class SetLocaleIssueOrder implements IssueOrder {
	private final Locale fLocale;

	public SetLocaleIssueOrder(Locale locale) {
		fLocale = locale;
	}

	public Locale locale() {
		return fLocale;
	}
}
