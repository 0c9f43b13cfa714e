/*
 * Renders a select question from the select extension of its message and scores responses against
 * it. render builds a flow area from the source's formulation and a select area of the chosen
 * source choices. getCorrectSelection derives the expected booleans in that same order, so the
 * empty and correct responses and evaluate line up with what render shows. Scoring is dichotomic
 * unless the message sets another model.
 */
package ru.bravivia.live.selectQuestion;

import com.google.inject.assistedinject.Assisted;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import ru.bravivia.Utils;
import ru.bravivia.common.Proto.Dialog;
import ru.bravivia.common.Proto.DialogResponse;
import ru.bravivia.common.select.Proto.SelectArea;
import ru.bravivia.common.select.Proto.SelectResponse;
import ru.bravivia.live.LiveQuestion;
import ru.bravivia.live.Proto._LiveQuestion;
import ru.bravivia.live.QuestionUtils;
import ru.bravivia.live.selectQuestion.Proto._LiveSelectQuestion;
import ru.bravivia.selectQuestion.SelectQuestion;
import ru.bravivia.selectQuestion.SelectQuestionChoice;
import ru.bravivia.test.Proto.EvaluationModelType;

/**
 * The choices show in the order of the message's choice indices, then the added negative choice
 * (an empty flow when no content was set). A response selects or not each choice shown.
 */
public final class LiveSelectQuestion extends LiveQuestion {
	public interface Factory extends LiveQuestion.Factory {
		@Override
		LiveSelectQuestion create(_LiveQuestion message, SourceQuestionResolver resolver);
	}

	private final _LiveSelectQuestion fMessage;

	@Inject
	private LiveSelectQuestion(@Assisted _LiveQuestion message, @Assisted SourceQuestionResolver resolver) {
		super(message, resolver);
		// The select part of the message: the multiple-selection flag, the choice indices, and the
		// negative choice flag and content.
		fMessage = Utils.getExistingExtension(message, _LiveSelectQuestion.liveSelectQuestion);
	}

	@Override
	public SelectQuestion source() {
		return (SelectQuestion) super.source();
	}

	@Override
	public Dialog render() {
		Dialog.Builder b = Dialog.newBuilder();
		b.addArea(QuestionUtils.buildFlowArea(contentTransformer().transformFlow(
				QuestionUtils.toFlow(source().formulation()))));

		SelectArea.Builder area = SelectArea.newBuilder().setMultipleSelection(fMessage.getMultipleSelection());
		List<SelectQuestionChoice> choices = source().choices();
		// Each index picks from the source's choices. The shown order follows the list, and an
		// out-of-range index makes get throw.
		for (int i : fMessage.getChoiceIndexList()) {
			area.addChoice(contentTransformer().transformFlow(QuestionUtils.toFlow(choices.get(i).pad())));
		}
		if (fMessage.getAddNegativeChoice()) {
			area.addChoice(contentTransformer().transformFlow(fMessage.getNegativeChoiceContent()));
		}
		// The id "_" is the same area id that buildResponse puts on the responses it builds.
		b.addAreaBuilder().setKind(1001).setId("_").setExtension(SelectArea.selectArea, area.build());
		return b.build();
	}

	@Override
	public DialogResponse getEmptyResponse() {
		// One false per shown choice, the negative choice included, because the size comes from
		// getCorrectSelection.
		return buildResponse(Collections.nCopies(getCorrectSelection().size(), false));
	}

	@Override
	public DialogResponse getCorrectResponse() {
		return buildResponse(getCorrectSelection());
	}

	private static DialogResponse buildResponse(Iterable<Boolean> selected) {
		DialogResponse.Builder b = DialogResponse.newBuilder();
		b.addAreaResponseBuilder().setAreaId("_")
				.setExtension(SelectResponse.selectResponse, SelectResponse.newBuilder().addAllSelected(selected).build());
		return b.build();
	}

	@Override
	public BigDecimal evaluate(DialogResponse response) {
		List<Boolean> answer = getSingleResponse(response, SelectResponse.selectResponse).getSelectedList();
		List<Boolean> correct = getCorrectSelection();
		// A response must hold exactly one entry per shown choice; otherwise checkResponse throws
		// BadResponseException.
		checkResponse(answer.size() == correct.size());

		BigDecimal res;
		switch (getEvaluationModelOrDefault(EvaluationModelType.DICHOTOMIC)) {
		case DICHOTOMIC:
			// List equality compares element by element, so a single wrong selection or omission
			// scores zero.
			res = correct.equals(answer) ? BigDecimal.ONE : BigDecimal.ZERO;
			break;

		case LAX:
			res = evaluateLaxly(answer, correct);
			break;

		default:
			// A model set in the message other than these two ends in a RuntimeException.
			throw new RuntimeException();
		}
		return res;
	}

	/**
	 * Each correct choice selected adds one and each other choice selected subtracts one, floored at
	 * zero, then the total is divided by the number of correct choices and truncated to 4 places:
	 * with 3 correct choices, 2 of them and 1 other give 0.3333. With no correct choice, only
	 * selecting nothing scores.
	 */
	private static BigDecimal evaluateLaxly(List<Boolean> answer, List<Boolean> correct) {
		int correctCount = Collections.frequency(correct, true);
		if (correctCount == 0) {
			return answer.contains(true) ? BigDecimal.ZERO : BigDecimal.ONE;
		}

		int good = 0;
		for (int i = 0; i < answer.size(); i++) {
			if (answer.get(i)) {
				good += correct.get(i) ? 1 : -1;
			}
		}
		// Clamping first keeps more wrong selections than right ones from giving a negative score.
		good = Integer.max(good, 0);
		// A full score returns ONE itself rather than a four-place quotient such as 1.0000.
		return (good == correctCount) ? BigDecimal.ONE
				: BigDecimal.valueOf(good).divide(BigDecimal.valueOf(correctCount), 4, RoundingMode.DOWN);
	}

	/**
	 * One entry per choice shown.
	 */
	private List<Boolean> getCorrectSelection() {
		List<SelectQuestionChoice> choices = source().choices();
		List<Boolean> res = fMessage.getChoiceIndexList().stream()
				.map(i -> choices.get(i).correct())
				.collect(Collectors.toList());
		if (fMessage.getAddNegativeChoice()) {
			// The negative choice is correct exactly when no shown choice is: shown [false, false]
			// becomes [false, false, true].
			res.add(!res.contains(true));
		}
		return res;
	}
}
