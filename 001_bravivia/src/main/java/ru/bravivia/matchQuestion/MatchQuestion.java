/*
 * Holds a match question as two lists of pad ids in a stored protobuf builder. The right list
 * holds every row and the left list holds only the pairs, which come first, so row i is a pair
 * exactly when i is below the left count. Every change posts ChangeEvent.
 */
package ru.bravivia.matchQuestion;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ru.bravivia.Question;
import ru.bravivia.TestCheck;
import ru.bravivia.common.matchQuestion.Proto;
import ru.bravivia.infra.Realm;
import ru.bravivia.pad.Pad;
import ru.bravivia.store.Event;
import ru.bravivia.store.Stash;

/**
 * Rows of left and right pads: the first rows are pairs, which have both; the rest are
 * distractors, which have a right pad only.
 */
public final class MatchQuestion extends Question {
	public enum ChangeEvent implements Event { INSTANCE }

	/**
	 * Caps the total of pairs and distractors, counted as right pads.
	 */
	public static final int MAX_ROWS = 50;

	/**
	 * getLeftCount() is the pair count and getRightCount() the row count; the methods here keep
	 * left no longer than right.
	 */
	@Stash private MatchQuestionProtos.MatchQuestion.Builder $;

	@Inject
	public MatchQuestion(Realm realm) {
		super(realm);
	}

	@Override
	protected void initialize() {
		$.setFormulation(store().create(Pad.class).id());
	}

	@Override
	public String type() {
		return Proto.MatchQuestionType.match.name();
	}

	public Pad formulation() {
		return get($.getFormulation(), Pad.class);
	}

	public List<Pad> leftPadList() {
		return store().getBatch($.getLeftList(), Pad.class);
	}

	public List<Pad> rightPadList() {
		return store().getBatch($.getRightList(), Pad.class);
	}

	public void addPair() {
		TestCheck.input($.getRightCount() < MAX_ROWS);
		List<ByteString> right = new ArrayList<>($.getRightList());
		// The new right pad is inserted at the current pair count, just after the last pair and
		// before any distractor: with right [R0, R1, D0] and two pairs it becomes [R0, R1, Rn,
		// D0], while left gets Ln appended.
		right.add($.getLeftCount(), store().create(Pad.class).id());
		$.addLeft(store().create(Pad.class).id()).clearRight().addAllRight(right);
		post(ChangeEvent.INSTANCE);
	}

	public void addDistractor() {
		TestCheck.input($.getRightCount() < MAX_ROWS);
		$.addRight(store().create(Pad.class).id());
		post(ChangeEvent.INSTANCE);
	}

	public void deleteRow(int index) {
		checkRow(index);
		List<ByteString> right = new ArrayList<>($.getRightList());
		// The right pad is always removed, but the left pad only when the row was a pair, which
		// keeps the lists aligned; deleting row 2 of [R0, R1, D0] with two pairs leaves left
		// alone.
		right.remove(index);
		$.clearRight().addAllRight(right);
		if (index < $.getLeftCount()) {
			List<ByteString> left = new ArrayList<>($.getLeftList());
			left.remove(index);
			$.clearLeft().addAllLeft(left);
		}
		post(ChangeEvent.INSTANCE);
	}

	/**
	 * A pair moves among the pairs, a distractor among the distractors.
	 */
	public void moveRow(int index, boolean forward) {
		checkRow(index);
		int newIndex = index + (forward ? 1 : -1);
		checkRow(newIndex);
		int pairCount = $.getLeftCount();
		// The move is rejected if it crosses the pair boundary: with two pairs, moving row 1
		// forward to row 2 fails, and so does moving row 2 backward.
		TestCheck.input((index < pairCount) == (newIndex < pairCount));
		ByteString right = $.getRight(index);
		// Moving swaps the two ids in right, and in left as well for pairs, so each pair keeps its
		// partners.
		$.setRight(index, $.getRight(newIndex)).setRight(newIndex, right);
		if (index < pairCount) {
			ByteString left = $.getLeft(index);
			$.setLeft(index, $.getLeft(newIndex)).setLeft(newIndex, left);
		}
		post(ChangeEvent.INSTANCE);
	}

	private void checkRow(int index) {
		TestCheck.input(index >= 0);
		TestCheck.input(index < $.getRightCount());
	}

	public boolean hasPairLimit() {
		return $.hasPairLimit();
	}

	public int pairLimit() {
		return $.getPairLimit();
	}

	public void setPairLimit(int value) {
		TestCheck.input(value >= 1);
		$.setPairLimit(value);
		post(ChangeEvent.INSTANCE);
	}

	public void clearPairLimit() {
		$.clearPairLimit();
		post(ChangeEvent.INSTANCE);
	}

	public boolean hasDistractorLimit() {
		return $.hasDistractorLimit();
	}

	public int distractorLimit() {
		return $.getDistractorLimit();
	}

	public void setDistractorLimit(int value) {
		TestCheck.input(value >= 0);
		$.setDistractorLimit(value);
		post(ChangeEvent.INSTANCE);
	}

	public void clearDistractorLimit() {
		$.clearDistractorLimit();
		post(ChangeEvent.INSTANCE);
	}

	public boolean hasDefaultOptions() {
		return !hasPairLimit() && !hasDistractorLimit();
	}
}
