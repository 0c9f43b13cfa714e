/*
 * Builds the map from modifier type name to applier that QuestionIssuer injects. The issuer skips
 * any modifier whose type has no entry here. Each key must equal the string a Modifier's type()
 * returns. Most keys are the names of generated proto enum constants, and one comes from
 * AddNegativeChoiceModifierModule.TYPE.
 */
package ru.bravivia.live;

import com.google.inject.AbstractModule;
import com.google.inject.multibindings.MapBinder;

import ru.bravivia.live.selectQuestion.AddNegativeChoiceModifierApplier;
import ru.bravivia.live.selectQuestion.ShuffleChoicesModifierApplier;
import ru.bravivia.live.selectQuestion.SuppressSingleChoiceHintModifierApplier;
import ru.bravivia.modifier.AddNegativeChoiceModifierModule;

/**
 * Registers each modifier's applier under the modifier's type. setWeight has none: a question's
 * weight is no part of its issue.
 */
public final class ModifierApplierModule extends AbstractModule {
	@Override
	protected void configure() {
		// Keys are plain strings, so a typo silently leaves a modifier unapplied. Guice rejects a
		// repeated key when the injector is built.
		MapBinder<String, ModifierApplier> appliers = MapBinder.newMapBinder(binder(), String.class, ModifierApplier.class);
		appliers.addBinding(AddNegativeChoiceModifierModule.TYPE).to(AddNegativeChoiceModifierApplier.class);
		// The key is the enum constant's name, for example script.
		appliers.addBinding(ru.bravivia.common.scriptModifier.Proto.ScriptModifierType.script.name())
				.to(ScriptModifierApplier.class);
		appliers.addBinding(ru.bravivia.common.setEvaluationModelModifier.Proto.SetEvaluationModelModifierType
				.setEvaluationModel.name()).to(SetEvaluationModelModifierApplier.class);
		appliers.addBinding(ru.bravivia.common.setNegativeChoiceContentModifier.Proto.SetNegativeChoiceContentModifierType
				.setNegativeChoiceContent.name()).to(SetNegativeChoiceContentModifierApplier.class);
		appliers.addBinding(ru.bravivia.shuffleChoicesModifier.Proto.ShuffleChoicesModifierType.shuffleChoices.name())
				.to(ShuffleChoicesModifierApplier.class);
		appliers.addBinding(ru.bravivia.suppressSingleChoiceHintModifier.Proto.SuppressSingleChoiceHintModifierType
				.suppressSingleChoiceHint.name()).to(SuppressSingleChoiceHintModifierApplier.class);
	}
}
