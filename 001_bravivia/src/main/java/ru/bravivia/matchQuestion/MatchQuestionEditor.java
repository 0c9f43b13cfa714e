/*
 * Editor state for a match question, kept in a stashed builder that holds the question id and pad
 * editor ids for the formulation and for each left and right row. setQuestion binds the question,
 * creates the editors and registers as a listener. After that, every MatchQuestion.ChangeEvent
 * rebuilds both row editor lists and requests a render. The action methods only call into the
 * question. render combines the stored editor ids with the question's options into a shape
 * message.
 */
package ru.bravivia.matchQuestion;

import com.google.protobuf.Message;

import javax.inject.Inject;

import org.apache.commons.lang3.Validate;

import ru.bravivia.Question;
import ru.bravivia.TestInputException;
import ru.bravivia.editor.AbstractQuestionEditor;
import ru.bravivia.editor.Action;
import ru.bravivia.pad.Pad;
import ru.bravivia.pad.PadEditor;
import ru.bravivia.store.Event;
import ru.bravivia.store.Stash;
import ru.bravivia.store.Thing;

public final class MatchQuestionEditor extends AbstractQuestionEditor {

	/**
	 * Persistent state: the question id, the formulation editor id, and the left and right row
	 * editor ids.
	 */
	@Stash private MatchQuestionProtos.MatchQuestionEditor.Builder $;

	@Inject
	MatchQuestionEditor() {
	}

	@Override
	public MatchQuestion question() {
		return get($.getQuestion(), MatchQuestion.class);
	}

	@Override
	protected void setQuestion(Question question) {
		// Validate.isInstanceOf throws IllegalArgumentException for any other question type before
		// anything is stored.
		Validate.isInstanceOf(MatchQuestion.class, question);
		// The id must be stored first because question(), used on the following lines, reads it
		// back from $.
		$.setQuestion(question.id());
		$.setFormulationEditor(PadEditor.create(question().formulation()).id());
		syncItemEditors();
		question().addListener(this);
	}

	/**
	 * Clears and refills both lists so that they match the question's current pads one to one and
	 * in order. Running it again never leaves stale or duplicate ids.
	 */
	private void syncItemEditors() {
		$.clearLeftEditor();
		for (Pad pad : question().leftPadList()) {
			$.addLeftEditor(PadEditor.open(pad).id());
		}
		$.clearRightEditor();
		for (Pad pad : question().rightPadList()) {
			$.addRightEditor(PadEditor.open(pad).id());
		}
	}

	@Override
	protected void handleEvent(Event e, Thing source) {
		if (e instanceof MatchQuestion.ChangeEvent) {
			syncItemEditors();
			markForRender();
		}
	}

	@Override
	public Message render() {
		MatchQuestion q = question();
		// The row limit is fixed at 50 for every match question.
		MatchQuestionProtos.MatchQuestionEditorShape.Builder b = MatchQuestionProtos.MatchQuestionEditorShape.newBuilder()
				.setFormulationEditor($.getFormulationEditor())
				.addAllLeftEditor($.getLeftEditorList())
				.addAllRightEditor($.getRightEditorList())
				.setMaxRows(50)
				.setHasDefaultOptions(q.hasDefaultOptions());
		// Unset limits are left out of the shape, so a client can tell "no limit" apart from a
		// limit of zero.
		if (q.hasPairLimit()) {
			b.setPairLimit(q.pairLimit());
		}
		if (q.hasDistractorLimit()) {
			b.setDistractorLimit(q.distractorLimit());
		}
		return b.build();
	}

	@Action(badInput = TestInputException.class)
	public void doAddPair() {
		question().addPair();
	}

	@Action(badInput = TestInputException.class)
	public void doAddDistractor() {
		question().addDistractor();
	}

	@Action(badInput = TestInputException.class)
	public void doDeleteRow(DeleteRowInput in) {
		question().deleteRow(in.index);
	}

	@Action(badInput = TestInputException.class)
	public void doMoveRow(MoveRowInput in) {
		question().moveRow(in.index, in.forward);
	}

	@Action(badInput = TestInputException.class)
	public void doSetOptions(SetOptionsInput in) {
		// A null field clears its limit, so an input with both fields null removes both limits.
		if (in.pairLimit == null) {
			question().clearPairLimit();
		} else {
			question().setPairLimit(in.pairLimit);
		}
		if (in.distractorLimit == null) {
			question().clearDistractorLimit();
		} else {
			question().setDistractorLimit(in.distractorLimit);
		}
	}

	public static final class DeleteRowInput {

		public int index;

	}

	public static final class MoveRowInput {

		public int index;
		public boolean forward;

	}

	public static final class SetOptionsInput {

		public Integer pairLimit;
		public Integer distractorLimit;

	}

}
