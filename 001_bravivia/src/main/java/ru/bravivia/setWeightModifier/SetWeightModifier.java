/*
 * A modifier holding one integer weight in its stashed builder, set to 1 by initialize().
 * setWeight checks the value through QuestionItem.checkValidWeight before storing it, and type()
 * returns the setWeight proto type's name.
 */
package ru.bravivia.setWeightModifier;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.infra.Realm;
import ru.bravivia.QuestionItem;
import ru.bravivia.common.setWeightModifier.Proto;
import ru.bravivia.store.Stash;

public final class SetWeightModifier extends AbstractModifier {

	@Stash private ModifierProtos.SetWeightModifier.Builder $;

	@Inject
	SetWeightModifier() {
	}

	public SetWeightModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		return Proto.SetWeightModifierType.setWeight.name();
	}

	@Override
	protected void initialize() {
		$.setWeight(1);
	}

	public int weight() {
		return $.getWeight();
	}

	public void setWeight(int weight) {
		// The check runs before the store, so if it throws, the previous weight stays in place.
		QuestionItem.checkValidWeight(weight);
		$.setWeight(weight);
	}

}
