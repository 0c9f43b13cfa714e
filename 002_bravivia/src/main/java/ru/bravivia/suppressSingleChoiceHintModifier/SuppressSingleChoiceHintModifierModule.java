/*
 * Registers the suppress-single-choice-hint modifier class, its type name, constructor reference,
 * writer and reader classes with the base module.
 */
package ru.bravivia.suppressSingleChoiceHintModifier;

import ru.bravivia.ModifierModule;

public final class SuppressSingleChoiceHintModifierModule extends ModifierModule {
	public SuppressSingleChoiceHintModifierModule() {
		// Uses the same enum name as the modifier's type(), keeping both in step.
		super(SuppressSingleChoiceHintModifier.class,
				Proto.SuppressSingleChoiceHintModifierType.suppressSingleChoiceHint.name(),
				SuppressSingleChoiceHintModifier::new,
				SuppressSingleChoiceHintModifierWriter.class,
				SuppressSingleChoiceHintModifierReader.class);
	}
}
