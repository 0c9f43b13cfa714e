/*
 * Keeps an order question's formulation, item and distractor pads as ids in a stored protobuf
 * builder, with optional limits that OrderQuestionSpawner applies.
 */
package ru.bravivia.orderQuestion;

import java.util.List;

import javax.inject.Inject;

import ru.bravivia.Question;
import ru.bravivia.TestCheck;
import ru.bravivia.common.orderQuestion.Proto;
import ru.bravivia.infra.Realm;
import ru.bravivia.pad.Pad;
import ru.bravivia.store.Stash;

/**
 * Items to be put in their order, and distractors that belong nowhere.
 */
public final class OrderQuestion extends Question {
	@Stash private OrderQuestionProtos.OrderQuestion.Builder $;

	@Inject
	public OrderQuestion(Realm realm) {
		super(realm);
	}

	@Override
	protected void initialize() {
		$.setFormulation(store().create(Pad.class).id());
	}

	@Override
	public String type() {
		return Proto.OrderQuestionType.order.name();
	}

	public Pad formulation() {
		return get($.getFormulation(), Pad.class);
	}

	public List<Pad> items() {
		return store().getBatch($.getItemList(), Pad.class);
	}

	/**
	 * Creates the pad in the store and appends its id; the caller fills the returned pad, as
	 * OrderQuestionReader does with readPad.
	 */
	public Pad addItem() {
		Pad res = store().create(Pad.class);
		$.addItem(res.id());
		return res;
	}

	public List<Pad> distractors() {
		return store().getBatch($.getDistractorList(), Pad.class);
	}

	public Pad addDistractor() {
		Pad res = store().create(Pad.class);
		$.addDistractor(res.id());
		return res;
	}

	public boolean hasItemLimit() {
		return $.hasItemLimit();
	}

	public int itemLimit() {
		return $.getItemLimit();
	}

	public void setItemLimit(int value) {
		// Must be at least one; the spawner offers the smaller of item count and limit, so five
		// items with a limit of 3 offer three.
		TestCheck.input(value >= 1);
		$.setItemLimit(value);
	}

	public boolean hasDistractorLimit() {
		return $.hasDistractorLimit();
	}

	public int distractorLimit() {
		return $.getDistractorLimit();
	}

	public void setDistractorLimit(int value) {
		// Zero is allowed and makes the spawner offer no distractors.
		TestCheck.input(value >= 0);
		$.setDistractorLimit(value);
	}
}
