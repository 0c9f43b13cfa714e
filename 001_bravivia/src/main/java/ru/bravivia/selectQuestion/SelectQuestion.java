/*
 * Keeps a select question's state in its stashed builder, which holds only ids. The formulation
 * pad and each choice are separate things in the same store, looked up by id whenever they are
 * read.
 */
package ru.bravivia.selectQuestion;

import java.util.List;

import javax.inject.Inject;

import ru.bravivia.Question;
import ru.bravivia.common.selectQuestion.Proto;
import ru.bravivia.infra.Realm;
import ru.bravivia.pad.Pad;
import ru.bravivia.store.Stash;

/**
 * A question whose answer is a choice of one or more of its choices.
 */
public final class SelectQuestion extends Question {
	@Stash private SelectQuestionProtos.SelectQuestion.Builder $;

	@Inject
	public SelectQuestion(Realm realm) {
		super(realm);
	}

	@Override
	protected void initialize() {
		// initialize runs once, so the formulation pad exists before any caller asks for it, and
		// formulation() never looks up an unset id.
		$.setFormulation(store().create(Pad.class).id());
	}

	@Override
	public String type() {
		return Proto.SelectQuestionType.select.name();
	}

	public Pad formulation() {
		return get($.getFormulation(), Pad.class);
	}

	public List<SelectQuestionChoice> choices() {
		return store().getBatch($.getChoiceList(), SelectQuestionChoice.class);
	}

	public SelectQuestionChoice addChoice() {
		SelectQuestionChoice res = store().create(SelectQuestionChoice.class);
		// Appending the id is what makes choices() return the new choice, after all earlier ones.
		$.addChoice(res.id());
		return res;
	}
}
