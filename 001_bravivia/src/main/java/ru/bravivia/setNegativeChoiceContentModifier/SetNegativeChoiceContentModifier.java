/*
 * Holds a set-negative-choice-content modifier whose content is a pad. Only the pad's id is kept
 * in the stash, and content turns that id back into the pad through get.
 */
package ru.bravivia.setNegativeChoiceContentModifier;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.infra.Realm;
import ru.bravivia.common.setNegativeChoiceContentModifier.Proto;
import ru.bravivia.pad.Pad;
import ru.bravivia.store.Stash;

public final class SetNegativeChoiceContentModifier extends AbstractModifier {

	@Stash private ModifierProtos.SetNegativeChoiceContentModifier.Builder $;

	@Inject
	SetNegativeChoiceContentModifier() {
	}

	public SetNegativeChoiceContentModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		return Proto.SetNegativeChoiceContentModifierType.setNegativeChoiceContent.name();
	}

	@Override
	protected void initialize() {
		// Each new modifier gets its own pad, which the reader later fills in place.
		$.setContent(store().create(Pad.class).id());
	}

	/**
	 * Resolves the id written in initialize back to the pad that was created with this modifier.
	 */
	public Pad content() {
		return get($.getContent(), Pad.class);
	}

}
