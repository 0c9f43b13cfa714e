/*
 * Modifier built from an injected Realm whose type string is the name of the single protobuf enum
 * constant.
 */
package ru.bravivia.suppressSingleChoiceHintModifier;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.infra.Realm;

public final class SuppressSingleChoiceHintModifier extends AbstractModifier {
	@Inject
	public SuppressSingleChoiceHintModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		// name() yields the identifier "suppressSingleChoiceHint".
		return Proto.SuppressSingleChoiceHintModifierType.suppressSingleChoiceHint.name();
	}
}
