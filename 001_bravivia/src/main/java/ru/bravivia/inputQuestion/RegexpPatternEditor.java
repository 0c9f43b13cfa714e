/*
 * Editor for one regular-expression pattern. It stores the pattern id, listens to the pattern,
 * renders its value, quality and options with a size limit of 200, and applies option changes from
 * the client.
 */
package ru.bravivia.inputQuestion;

import com.google.protobuf.Message;

import javax.inject.Inject;

import org.apache.commons.lang3.Validate;

import ru.bravivia.Check;
import ru.bravivia.TestInputException;
import ru.bravivia.editor.Action;
import ru.bravivia.store.Stash;

public final class RegexpPatternEditor extends AbstractPatternEditor {
	@Stash
	private InputQuestionProtos.RegexpPatternEditor.Builder $;
	
	@Inject
	RegexpPatternEditor() {}
	
	@Override
	public RegexpPattern pattern() {
		return get($.getPattern(), RegexpPattern.class);
	}

	@Override
	protected void setPattern(Pattern pattern) {
		Validate.isInstanceOf(RegexpPattern.class, pattern);
		$.setPattern(pattern.id());
		pattern.addListener(this);
	}

	@Override
	public Message render() {
		RegexpPattern p = pattern();
		return InputQuestionProtos.RegexpPatternEditorShape.newBuilder()
				.setValue(p.value())
				.setMaxSize(200)
				.setQualityPercent(p.qualityPercent())
				.setCaseSensitive(p.caseSensitive())
				.setSpacePreprocessMode(p.spacePreprocessMode())
				.setHasDefaultOptions(p.hasDefaultOptions())
				.build();
	}
	
	public static final class SetOptionsInput {
		public InputQuestionProtos.SpacePreprocessMode spacePreprocessMode;
		public boolean caseSensitive;
	}
	
	@Action(badInput = TestInputException.class)
	public void doSetOptions(SetOptionsInput in) {
		pattern().setSpacePreprocessMode(Check.inputNotNull(in.spacePreprocessMode));
		pattern().setCaseSensitive(in.caseSensitive);
	}
}
