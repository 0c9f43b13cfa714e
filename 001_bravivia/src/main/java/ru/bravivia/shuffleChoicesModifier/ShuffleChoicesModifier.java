/*
 * A modifier with no fields of its own. It only reports its type name, taken from the Proto enum.
 */
package ru.bravivia.shuffleChoicesModifier;

import ru.bravivia.Modifier;
import ru.bravivia.common.shuffleChoicesModifier.Proto;
import ru.bravivia.infra.Realm;

public final class ShuffleChoicesModifier extends Modifier {
	public ShuffleChoicesModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		return Proto.ShuffleChoicesModifierType.shuffleChoices.name();
	}
}
