package ru.bravivia.selectQuestion;

import javax.inject.Inject;

import ru.bravivia.pad.Pad;
import ru.bravivia.store.AbstractThing;
import ru.bravivia.store.Stash;

/**
 * A choice: its content and whether it is correct, fixed in place, or the negative choice ("none
 * of the above").
 */
public final class SelectQuestionChoice extends AbstractThing {
	@Stash private SelectQuestionProtos.SelectQuestionChoice.Builder $;

	@Inject
	SelectQuestionChoice() {}

	@Override
	protected void initialize() {
		$.setPad(store().create(Pad.class).id()).setCorrect(false).setFixed(false).setNegative(false);
	}

	public Pad pad() {
		return get($.getPad(), Pad.class);
	}

	public boolean correct() {
		return $.getCorrect();
	}

	public void setCorrect(boolean value) {
		$.setCorrect(value);
	}

	public boolean fixed() {
		return $.getFixed();
	}

	public void setFixed(boolean value) {
		$.setFixed(value);
	}

	public boolean negative() {
		return $.getNegative();
	}

	public void setNegative(boolean value) {
		$.setNegative(value);
	}
}
