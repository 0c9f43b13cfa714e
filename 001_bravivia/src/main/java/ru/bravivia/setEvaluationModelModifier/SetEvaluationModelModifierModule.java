/*
 * Registers the set-evaluation-model modifier with ModifierModule, supplying its class, type name,
 * constructor reference, and the writer and reader that convert it to and from XML elements.
 */
package ru.bravivia.setEvaluationModelModifier;

import ru.bravivia.ModifierModule;
import ru.bravivia.common.setEvaluationModelModifier.Proto;

public final class SetEvaluationModelModifierModule extends ModifierModule {
    public SetEvaluationModelModifierModule() {
        // The type key is the Proto enum constant's name(), so it is exactly the identifier
        // setEvaluationModel.
        super(
                SetEvaluationModelModifier.class,
                Proto.SetEvaluationModelModifierType.setEvaluationModel.name(),
                SetEvaluationModelModifier::new,
                SetEvaluationModelModifierWriter.class,
                SetEvaluationModelModifierReader.class
        );
    }
}
