/*
 * Editor for an input question. It keeps the question id, a formulation pad editor and one editor
 * per pattern, all by id in a stashed builder. Binding a question creates those editors and
 * subscribes to the question. Actions add, delete or move patterns on the question, and the
 * question's change event rebuilds the pattern editor list and schedules a render.
 */
package ru.bravivia.inputQuestion;

import com.google.protobuf.Message;

import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.Validate;

import ru.bravivia.Check;
import ru.bravivia.Question;
import ru.bravivia.TestInputException;
import ru.bravivia.editor.AbstractQuestionEditor;
import ru.bravivia.editor.Action;
import ru.bravivia.editor.EditorUtils;
import ru.bravivia.pad.PadEditor;
import ru.bravivia.store.AspectId;
import ru.bravivia.store.Event;
import ru.bravivia.store.Stash;
import ru.bravivia.store.Thing;

public final class InputQuestionEditor extends AbstractQuestionEditor {
	@Stash
	private InputQuestionProtos.InputQuestionEditor.Builder $;
	
	/**
	 * Keyed by a pattern's exact runtime class, so a pattern whose class has no entry fails the
	 * not-null check in open.
	 */
	private final Map<Class<? extends Pattern>, Class<? extends AbstractPatternEditor>> fEditorClasses;
	
	private static final AspectId ASPECT_ID = new AspectId(7724398268459841753L);
	
	@Inject
	InputQuestionEditor(
			Map<Class<? extends Pattern>, Class<? extends AbstractPatternEditor>> editorClasses) {
		fEditorClasses = editorClasses;
	}
	
	@Override
	public InputQuestion question() {
		return get($.getQuestion(), InputQuestion.class);
	}

	@Override
	protected void setQuestion(Question question) {
		Validate.isInstanceOf(InputQuestion.class, question);
		$.setQuestion(question.id());
		$.setFormulationEditor(PadEditor.create(question().formulation()).id());
		syncPatternEditors();
		question().addListener(this);
	}
	
	private void syncPatternEditors() {
		// Rebuilt from scratch each time, so the editor id list always matches the question's
		// current pattern order.
		$.clearPatternEditor();
		for (Pattern p : question().patternList()) {
			$.addPatternEditor(open(p).id());
		}
	}
	
	private PatternEditor open(Pattern p) {
		Class<? extends AbstractPatternEditor> editorClass =
				Check.notNull(fEditorClasses.get(p.getClass()));
		// The initializer passed here binds the editor to p through setPattern.
		return EditorUtils.requireAspect(p, ASPECT_ID, editorClass, editor -> editor.setPattern(p));
	}

	@Override
	public Message render() {
		return InputQuestionProtos.InputQuestionEditorShape.newBuilder()
				.setFormulationEditor($.getFormulationEditor())
				.addAllPatternEditor($.getPatternEditorList())
				.setMaxPatterns(20)
				.build();
	}
	
	@Action(badInput = TestInputException.class)
	public void doAddTextPattern() {
		prepareNewPattern(question().addTextPattern());
	}
	
	@Action(badInput = TestInputException.class)
	public void doAddRegexpPattern() {
		prepareNewPattern(question().addRegexpPattern());
	}
	
	private void prepareNewPattern(Pattern p) {
		// With at least two patterns, quality and options are copied from index count minus 2;
		// with 3 patterns, index 1 is the source. A question's first pattern keeps its defaults.
		if (question().patternCount() >= 2) {
			Pattern previous = question().patterns(question().patternCount() - 2);
			p.setQualityPercent(previous.qualityPercent());
			p.setOptionsFrom(previous);
		}
	}
	
	@Override
	protected void handleEvent(Event e, Thing source) {
		// Deleting, moving or adding patterns happens on the question, and this handler refreshes
		// the editors afterwards.
		if (e instanceof InputQuestion.ChangeEvent) {
			syncPatternEditors();
			markForRender();
		}
	}
	
	public static final class DeletePatternInput {
		public int index;
	}
	
	@Action(badInput = TestInputException.class)
	public void doDeletePattern(DeletePatternInput in) {
		// The index goes to the question unchecked; range handling is left to deletePattern.
		question().deletePattern(in.index);
	}
	
	public static final class MovePatternInput {
		public int index;
		public boolean forward;
	}
	
	@Action(badInput = TestInputException.class)
	public void doMovePattern(MovePatternInput in) {
		question().movePattern(in.index, in.forward);
	}
}
