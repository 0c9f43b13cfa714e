/*
 * Registers the suppress-single-choice-hint modifier with ModifierModule by passing its class,
 * Proto type name, constructor reference, and writer and reader classes.
 */
package ru.bravivia.suppressSingleChoiceHintModifier;

import ru.bravivia.ModifierModule;
import ru.bravivia.common.suppressSingleChoiceHintModifier.Proto;

public final class SuppressSingleChoiceHintModifierModule extends ModifierModule {
	public SuppressSingleChoiceHintModifierModule() {
		super(
				SuppressSingleChoiceHintModifier.class,
				Proto.SuppressSingleChoiceHintModifierType.suppressSingleChoiceHint.name(),
				SuppressSingleChoiceHintModifier::new,
				SuppressSingleChoiceHintModifierWriter.class,
				SuppressSingleChoiceHintModifierReader.class
		);
	}
}
