/*
 * Registers the set-weight modifier with ModifierModule, giving its class, setWeight type name,
 * constructor reference, writer and reader.
 */
package ru.bravivia.setWeightModifier;

import ru.bravivia.ModifierModule;
import ru.bravivia.common.setWeightModifier.Proto;

public final class SetWeightModifierModule extends ModifierModule {
	public SetWeightModifierModule() {
		super(SetWeightModifier.class, Proto.SetWeightModifierType.setWeight.name(), SetWeightModifier::new, SetWeightModifierWriter.class,
				SetWeightModifierReader.class);
	}
}
