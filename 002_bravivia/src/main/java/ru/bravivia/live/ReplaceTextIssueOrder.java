package ru.bravivia.live;

import java.util.ArrayList;
import java.util.List;

import ru.bravivia.live.Proto.TextReplacement;

/**
 * Replacements the live question makes on its texts, through its content transformer.
 */
public final class ReplaceTextIssueOrder implements IssueOrder {
	private final List<TextReplacement> fReplacements = new ArrayList<>();

	public void add(String from, String to) {
		fReplacements.add(TextReplacement.newBuilder().setFrom(from).setTo(to).build());
	}

	public List<TextReplacement> replacements() {
		return fReplacements;
	}
}
