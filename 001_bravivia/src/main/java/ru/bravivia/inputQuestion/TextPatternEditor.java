/*
 * Editor for one plain-text pattern. It stores the pattern id and listens to the pattern. It
 * renders value, quality, flags and the optional precision with fixed size limits, and it applies
 * option changes from the client.
 */
package ru.bravivia.inputQuestion;

import com.google.protobuf.Message;

import javax.inject.Inject;

import org.apache.commons.lang3.Validate;

import ru.bravivia.TestInputException;
import ru.bravivia.editor.Action;
import ru.bravivia.store.Stash;

public final class TextPatternEditor extends AbstractPatternEditor {
	@Stash
	private InputQuestionProtos.TextPatternEditor.Builder $;
	
	@Inject
	TextPatternEditor() {}
	
	@Override
	protected void setPattern(Pattern pattern) {
		Validate.isInstanceOf(TextPattern.class, pattern);
		$.setPattern(pattern.id());
		pattern.addListener(this);
	}
	
	@Override
	public TextPattern pattern() {
		return get($.getPattern(), TextPattern.class);
	}
	
	@Override
	public Message render() {
		TextPattern p = pattern();
		InputQuestionProtos.TextPatternEditorShape.Builder b = InputQuestionProtos.TextPatternEditorShape.newBuilder()
				.setValue(p.value())
				.setMaxSize(200)
				.setQualityPercent(p.qualityPercent())
				.setCaseSensitive(p.caseSensitive())
				.setSpaceDelimited(p.spaceDelimited())
				.setWildcard(p.wildcard())
				.setMaxPrecisionSize(10)
				.setHasDefaultOptions(p.hasDefaultOptions());
		// Precision is optional: when the pattern has none, the field is left unset in the shape
		// rather than given a default.
		if (p.hasPrecision()) {
			b.setPrecision(p.precision());
		}
		return b.build();
	}
	
	public static final class SetOptionsInput {
		public boolean caseSensitive;
		public boolean spaceDelimited;
		public boolean wildcard;
		public String precision;
	}
	
	@Action(badInput = TestInputException.class)
	public void doSetOptions(SetOptionsInput in) {
		pattern().setCaseSensitive(in.caseSensitive);
		pattern().setSpaceDelimited(in.spaceDelimited);
		pattern().setWildcard(in.wildcard);
		if (in.precision == null) {
			pattern().clearPrecision();
		} else {
			pattern().setPrecision(in.precision);
		}
	}
}
