/*
 * Shared base for the editors of single patterns. It turns raw client input into calls on the
 * edited pattern, and it re-renders when that pattern reports a change. Subclasses bind the
 * pattern through setPattern and supply pattern() and rendering.
 */
package ru.bravivia.inputQuestion;

import com.google.common.primitives.Ints;

import ru.bravivia.Check;
import ru.bravivia.TestInputException;
import ru.bravivia.editor.Action;
import ru.bravivia.editor.Visual;
import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Event;
import ru.bravivia.store.Thing;

public abstract class AbstractPatternEditor extends AbstractThing implements PatternEditor, Visual {
	protected abstract void setPattern(Pattern pattern);
	
	public static final class SetValueInput {
		public String value;
	}
	
	@Action(badInput = TestInputException.class)
	public final void doSetValue(SetValueInput in) {
		pattern().setValue(Check.inputNotNull(in.value));
	}
	
	public static final class SetQualityInput {
		public String quality;
	}

	@Action(badInput = TestInputException.class)
	public final void doSetQuality(SetQualityInput in) {
		// tryParse yields null for non-numeric text, so "abc" is rejected as bad input, while " 50
		// " trims to 50. The 0 to 100 range is checked in setQualityPercent.
		Integer percent = Ints.tryParse(Check.inputNotNull(in.quality).trim());
		pattern().setQualityPercent(Check.inputNotNull(percent));
	}
	
	/**
	 * Only pattern change events count; any other event is ignored.
	 */
	@Override
	protected final void handleEvent(Event e, Thing source) {
		if (e instanceof AbstractPattern.ChangeEvent) {
			markForRender();
		}
	}
}
