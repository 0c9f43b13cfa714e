package ru.bravivia.suppressSingleChoiceHintModifier;

import ru.bravivia.Modifier;
import ru.bravivia.infra.Realm;

public final class SuppressSingleChoiceHintModifier extends Modifier {
	public SuppressSingleChoiceHintModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		// The type string is the enum constant's name, not its protobuf number 1.
		return Proto.SuppressSingleChoiceHintModifierType.suppressSingleChoiceHint.name();
	}
}
