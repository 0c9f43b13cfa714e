/*
 * Passes ModifierModule the modifier class, its type text, a constructor reference, and its writer
 * and reader classes.
 */
package ru.bravivia.modifier;

import ru.bravivia.ModifierModule;

public final class AddNegativeChoiceModifierModule extends ModifierModule {
	public static final String TYPE = "addNegativeChoice";

	public AddNegativeChoiceModifierModule() {
		super(AddNegativeChoiceModifier.class, TYPE, AddNegativeChoiceModifier::new,
				AddNegativeChoiceModifierWriter.class, AddNegativeChoiceModifierReader.class);
	}
}
