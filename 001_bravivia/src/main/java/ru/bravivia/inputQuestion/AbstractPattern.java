/*
 * Base for patterns. A new pattern starts with an empty value and 100 percent quality, and each
 * quality change must pass a 0 to 100 range check before the subclass stores it.
 */
package ru.bravivia.inputQuestion;

import ru.bravivia.TestCheck;
import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Event;

public abstract class AbstractPattern extends AbstractThing implements Pattern {
	/**
	 * Single-instance event type; pattern editors re-render when they receive it.
	 */
	public enum ChangeEvent implements Event { INSTANCE }
	
	@Override
	protected void initialize() {
		setValue("");
		setQualityPercent(100);
	}
	
	@Override
	public final void setQualityPercent(int qualityPercent) {
		TestCheck.input(qualityPercent >= 0);
		TestCheck.input(qualityPercent <= 100);
		internalSetQualityPercent(qualityPercent);
	}
	
	protected abstract void internalSetQualityPercent(int qualityPercent);
}
