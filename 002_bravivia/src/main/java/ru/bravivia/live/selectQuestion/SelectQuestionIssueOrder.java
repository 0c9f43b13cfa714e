/*
 * Carries the modifier settings of one select question from preparation to spawning: the spawner's
 * prepare adds a fresh instance to the order list, and spawn reads it back. The instance is
 * mutable, so whatever changes it between those two calls decides the spawned message.
 */
package ru.bravivia.live.selectQuestion;

import javax.annotation.Nullable;

import ru.bravivia.common.Proto.Flow;
import ru.bravivia.live.IssueOrder;

/**
 * What the modifiers tell a select question's spawner; all off, and no negative choice content,
 * until an applier sets them.
 */
public final class SelectQuestionIssueOrder implements IssueOrder {
	private boolean fShuffleChoices;
	private boolean fAddNegativeChoice;
	/**
	 * Read only when fAddNegativeChoice is set; when null, the spawner leaves the message's
	 * negative choice content unset.
	 */
	@Nullable private Flow fNegativeChoiceContent;
	/**
	 * When set, the spawner marks selection as multiple even when exactly one choice is correct.
	 */
	private boolean fSuppressSingleChoiceHint;

	public boolean shuffleChoices() {
		return fShuffleChoices;
	}

	public void setShuffleChoices(boolean shuffleChoices) {
		fShuffleChoices = shuffleChoices;
	}

	public boolean addNegativeChoice() {
		return fAddNegativeChoice;
	}

	public void setAddNegativeChoice(boolean addNegativeChoice) {
		fAddNegativeChoice = addNegativeChoice;
	}

	@Nullable
	public Flow negativeChoiceContent() {
		return fNegativeChoiceContent;
	}

	public void setNegativeChoiceContent(Flow negativeChoiceContent) {
		fNegativeChoiceContent = negativeChoiceContent;
	}

	public boolean suppressSingleChoiceHint() {
		return fSuppressSingleChoiceHint;
	}

	public void setSuppressSingleChoiceHint(boolean suppressSingleChoiceHint) {
		fSuppressSingleChoiceHint = suppressSingleChoiceHint;
	}
}
