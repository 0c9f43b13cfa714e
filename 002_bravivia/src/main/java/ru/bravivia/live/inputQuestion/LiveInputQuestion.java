/*
 * Runs a free-text input question while it is live: render shows the formulation and one input
 * area capped at 200 characters, and evaluate scores a typed answer against the source question's
 * patterns. Each pattern is scored by the matcher registered for its class in the injected map,
 * and the first positive score wins. Empty and correct responses share one shape with the answers
 * being scored: a single area response under the id "_", which render also gives the input area.
 */
package ru.bravivia.live.inputQuestion;

import static java.math.BigDecimal.ONE;
import static java.math.BigDecimal.ZERO;
import static ru.bravivia.common.input.Proto.InputArea.inputArea;
import static ru.bravivia.common.input.Proto.InputResponse.inputResponse;

import com.google.inject.assistedinject.Assisted;

import java.math.BigDecimal;
import java.util.Map;

import javax.inject.Inject;

import ru.bravivia.Check;
import ru.bravivia.Oops;
import ru.bravivia.common.Proto.Dialog;
import ru.bravivia.common.Proto.DialogResponse;
import ru.bravivia.common.Proto.Flow;
import ru.bravivia.common.input.Proto.InputArea;
import ru.bravivia.common.input.Proto.InputResponse;
import ru.bravivia.inputQuestion.InputQuestion;
import ru.bravivia.inputQuestion.Pattern;
import ru.bravivia.live.LiveQuestion;
import ru.bravivia.live.Proto._LiveQuestion;
import ru.bravivia.live.QuestionUtils;
import ru.bravivia.test.Proto.EvaluationModelType;

public final class LiveInputQuestion extends LiveQuestion {
	public interface Factory extends LiveQuestion.Factory {
		@Override
		LiveInputQuestion create(_LiveQuestion message, SourceQuestionResolver questionResolver);
	}
	
	public static final int MAX_RESPONSE_SIZE = 200;
	/**
	 * Built once and shared, since built protobuf messages are immutable.
	 */
	private static final DialogResponse EMPTY_RESPONSE = buildResponse("");
	/**
	 * Keyed by the exact runtime class of each pattern, so a subclass of a registered pattern
	 * class finds no matcher.
	 */
	private final Map<Class<? extends Pattern>, PatternMatcher> fPatternMatchers;
	
	private static DialogResponse buildResponse(String input) {
		DialogResponse.Builder b = DialogResponse.newBuilder();
		
		b.addAreaResponseBuilder()
			.setAreaId("_")
			.setExtension(inputResponse, InputResponse.newBuilder()
								.setInput(input)
								.build());
		
		return b.build();
	}
	
	@Inject
	private LiveInputQuestion(@Assisted _LiveQuestion message, @Assisted SourceQuestionResolver questionResolver,
			Map<Class<? extends Pattern>, PatternMatcher> patternMatchers) {
		
		super(message, questionResolver);
		fPatternMatchers = patternMatchers;
	}
	
	@Override
	public Dialog render() {
		Dialog.Builder b = Dialog.newBuilder();
		Flow formulation = QuestionUtils.toFlow(source().formulation());
		b.addArea(QuestionUtils.buildFlowArea(contentTransformer().transformFlow(formulation)));
		b.addAreaBuilder()
			.setKind(1002)
			.setId("_")
			.setExtension(inputArea, InputArea.newBuilder()
										.setMaxSize(MAX_RESPONSE_SIZE)
										.build());
		return b.build();
	}
	
	@Override
	public InputQuestion source() {
		return (InputQuestion) super.source();
	}
	
	@Override
	public DialogResponse getEmptyResponse() {
		return EMPTY_RESPONSE;
	}
	
	@Override
	public DialogResponse getCorrectResponse() {
		// With no patterns the correct response holds "", the same content as EMPTY_RESPONSE;
		// otherwise only the first pattern's value is shown, after the content transformer.
		String correct = source().patterns().isEmpty() ? "" :
			contentTransformer().transformText(source().patterns().get(0).value());
		
		return buildResponse(correct);
	}
	
	@Override
	public BigDecimal evaluate(DialogResponse response) {
		String input = getSingleResponse(response, inputResponse).getInput();
		// Length counts UTF-16 chars and matches the maxSize sent in render, so a 201-char input
		// fails the check before any matching.
		checkResponse(input.length() <= MAX_RESPONSE_SIZE);
		BigDecimal res = ZERO;
		
		// Patterns are tried in order; if none scores above zero, res keeps the last matcher's
		// result, or ZERO when there are no patterns.
		for (Pattern p : source().patterns()) {
			PatternMatcher pm = Check.notNull(fPatternMatchers.get(p.getClass()),
									() -> Oops.format("No pattern matcher for %s.", p.getClass()));
			
			res = pm.match(p, contentTransformer(), input);
			if (res.signum() > 0) {
				break;
			}
		}
		
		// LAX is the fallback model; only DICHOTOMIC changes the score, so 0.5 becomes 0 while 1
		// stays 1, and every other model keeps partial credit.
		EvaluationModelType evaluationModel = getEvaluationModelOrDefault(EvaluationModelType.LAX);
		
		switch (evaluationModel) {
			case DICHOTOMIC:
				if (res.compareTo(ONE) < 0) res = ZERO;
				break;
			default:
				break;
		}
		
		return res;
	}
}
