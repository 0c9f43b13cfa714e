/*
 * Keeps a formulation Pad and an ordered list of pattern ids in a stashed proto builder, creating
 * each in the question's store. Patterns are added, deleted and moved by index, and each change
 * posts ChangeEvent. A bad index or a full list throws TestInputException.
 */
package ru.bravivia.inputQuestion;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.bravivia.Question;
import ru.bravivia.TestCheck;
import ru.bravivia.common.inputQuestion.Proto;
import ru.bravivia.infra.Realm;
import ru.bravivia.pad.Pad;
import ru.bravivia.store.Event;
import ru.bravivia.store.Stash;

/**
 * A question answered by typing; the answer is scored by the first of its patterns that matches.
 */
public final class InputQuestion extends Question {
	public enum ChangeEvent implements Event { INSTANCE }
	
	/**
	 * addPattern checks the count before adding, so 20 patterns are allowed and a 21st is refused.
	 */
	public static final int MAX_PATTERNS = 20;
	
	@Stash
	private InputQuestionProtos.InputQuestion.Builder $;
	
	@Inject
	public InputQuestion(Realm realm) {
		super(realm);
	}
	
	@Override
	protected void initialize() {
		// Every question gets its own empty Pad as formulation when it is first made.
		$.setFormulation(store().create(Pad.class).id());
	}
	
	@Override
	public String type() {
		return Proto.InputQuestionType.input.name();
	}
	
	public Pad formulation() {
		return get($.getFormulation(), Pad.class);
	}
	
	public List<Pattern> patterns() {
		return store().getBatch($.getPatternList(), Pattern.class);
	}
	
	/**
	 * Same result as patterns(): a fresh batch lookup of all pattern ids.
	 */
	public List<Pattern> patternList() {
		return patterns();
	}
	
	public Pattern patterns(int index) {
		return get($.getPattern(index), Pattern.class);
	}
	
	public int patternCount() {
		return $.getPatternCount();
	}
	
	public TextPattern addTextPattern() {
		return addPattern(TextPattern.class);
	}
	
	public RegexpPattern addRegexpPattern() {
		return addPattern(RegexpPattern.class);
	}
	
	/**
	 * The count is checked before create, so a refused add makes no new pattern in the store.
	 */
	private <T extends AbstractPattern> T addPattern(Class<T> cls) {
		TestCheck.input(patternCount() < MAX_PATTERNS);
		T res = store().create(cls);
		$.addPattern(res.id());
		post(ChangeEvent.INSTANCE);
		return res;
	}
	
	public void deletePattern(int index) {
		checkIndex(index);
		// Copies the id list, removes the entry and replaces the builder's list; for example, ids
		// [a, b, c] with index 1 give [a, c].
		List<ByteString> ids = new ArrayList<>($.getPatternList());
		ids.remove(index);
		$.clearPattern().addAllPattern(ids);
		post(ChangeEvent.INSTANCE);
	}
	
	public void movePattern(int index, boolean forward) {
		checkIndex(index);
		// Moving the first pattern backward gives -1 and moving the last one forward gives
		// patternCount(), and both fail the second check. With 3 patterns, movePattern(2, true)
		// throws, while movePattern(2, false) swaps slots 2 and 1.
		int newIndex = index + (forward ? 1 : -1);
		checkIndex(newIndex);
		ByteString temp = $.getPattern(index);
		// The id is held in temp so that both slots receive the other's id.
		$.setPattern(index, $.getPattern(newIndex)).setPattern(newIndex, temp);
		post(ChangeEvent.INSTANCE);
	}
	
	private void checkIndex(int index) {
		TestCheck.input(index >= 0);
		TestCheck.input(index < patternCount());
	}
}
