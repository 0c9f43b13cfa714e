/*
 * Modifier built from an injected Realm whose type string is the name of the single protobuf enum
 * constant.
 */
package ru.bravivia.shuffleChoicesModifier;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.infra.Realm;

public final class ShuffleChoicesModifier extends AbstractModifier {
	@Inject
	public ShuffleChoicesModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		// name() yields the identifier "shuffleChoices".
		return Proto.ShuffleChoicesModifierType.shuffleChoices.name();
	}
}
