/*
 * A modifier with no fields of its own. It only reports the suppressSingleChoiceHint type name
 * from the Proto enum.
 */
package ru.bravivia.suppressSingleChoiceHintModifier;

import ru.bravivia.Modifier;
import ru.bravivia.common.suppressSingleChoiceHintModifier.Proto;
import ru.bravivia.infra.Realm;

public final class SuppressSingleChoiceHintModifier extends Modifier {
	public SuppressSingleChoiceHintModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		// This must match the name its module registers.
		return Proto.SuppressSingleChoiceHintModifierType.suppressSingleChoiceHint.name();
	}
}
