/*
 * Registers the set-negative-choice-content modifier with ModifierModule: its class, type name
 * from the Proto enum, constructor reference, and writer and reader classes.
 */
package ru.bravivia.setNegativeChoiceContentModifier;

import ru.bravivia.ModifierModule;
import ru.bravivia.common.setNegativeChoiceContentModifier.Proto;

public final class SetNegativeChoiceContentModifierModule extends ModifierModule {
    public SetNegativeChoiceContentModifierModule() {
        // The writer and reader class arguments come in this order, after the factory.
        super(
                SetNegativeChoiceContentModifier.class,
                Proto.SetNegativeChoiceContentModifierType.setNegativeChoiceContent.name(),
                SetNegativeChoiceContentModifier::new,
                SetNegativeChoiceContentModifierWriter.class,
                SetNegativeChoiceContentModifierReader.class
        );
    }
}
