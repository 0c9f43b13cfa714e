/*
 * Applies each replacement to the previous one's output, so a later replacement can match text an
 * earlier one produced. With a→b then b→c, "ab" becomes "bb" and then "cc". String.replace changes
 * every literal occurrence, with no patterns.
 */
package ru.bravivia.live;

import java.util.List;

import ru.bravivia.common.Proto.Block;
import ru.bravivia.common.Proto.BlockType;
import ru.bravivia.common.Proto.Flow;
import ru.bravivia.live.Proto.TextReplacement;

/**
 * Makes a live question's text replacements, in their order, on its texts.
 */
public final class ContentTransformer {
	private final List<TextReplacement> fReplacements;

	public ContentTransformer(List<TextReplacement> replacements) {
		fReplacements = replacements;
	}

	public String transformText(String text) {
		for (TextReplacement r : fReplacements) {
			text = text.replace(r.getFrom(), r.getTo());
		}
		return text;
	}

	/**
	 * Only text blocks change.
	 */
	public Flow transformFlow(Flow flow) {
		// Edits a builder copy, so the given flow stays unchanged. The block builders from
		// getBlockBuilderList are changed in place within that copy.
		Flow.Builder res = flow.toBuilder();
		for (Block.Builder block : res.getBlockBuilderList()) {
			if (block.getType() == BlockType.TEXT) {
				block.getTextBlockBuilder().setText(transformText(block.getTextBlock().getText()));
			}
		}
		return res.build();
	}
}
