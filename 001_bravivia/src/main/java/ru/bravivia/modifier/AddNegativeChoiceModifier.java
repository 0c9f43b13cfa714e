/*
 * A modifier with no settings of its own. type() returns AddNegativeChoiceModifierModule.TYPE, and
 * the realm constructor lets readers create it directly.
 */
package ru.bravivia.modifier;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.infra.Realm;
import ru.bravivia.store.Stash;

public final class AddNegativeChoiceModifier extends AbstractModifier {

	@Stash private ModifierProtos.AddNegativeChoiceModifier.Builder $;

	@Inject
	AddNegativeChoiceModifier() {
	}

	public AddNegativeChoiceModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		return AddNegativeChoiceModifierModule.TYPE;
	}

}
