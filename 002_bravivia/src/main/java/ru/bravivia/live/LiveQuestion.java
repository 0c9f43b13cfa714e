package ru.bravivia.live;

import com.google.protobuf.ByteString;
import com.google.protobuf.Extension;

import java.math.BigDecimal;

import ru.bravivia.Question;
import ru.bravivia.common.Proto.AreaResponse;
import ru.bravivia.common.Proto.Dialog;
import ru.bravivia.common.Proto.DialogResponse;
import ru.bravivia.live.Proto._LiveQuestion;
import ru.bravivia.test.Proto.EvaluationModelType;

/**
 * A question as issued: it renders its dialog and scores a response to it. Its state is in the
 * extension of its kind of the message.
 */
public abstract class LiveQuestion {
	/**
	 * Each live question type's factory, registered for its kind by its LiveQuestionModule.
	 */
	public interface Factory {
		LiveQuestion create(_LiveQuestion message, SourceQuestionResolver resolver);
	}

	public interface SourceQuestionResolver {
		Question resolve(ByteString id);
	}

	private final _LiveQuestion fMessage;
	private final Question fSource;
	private final ContentTransformer fContentTransformer;

	protected LiveQuestion(_LiveQuestion message, SourceQuestionResolver resolver) {
		fMessage = message;
		fSource = resolver.resolve(message.getSourceQuestionId());
		fContentTransformer = new ContentTransformer(message.getTextReplacementList());
	}

	/**
	 * A spawner's start of the message: what the orders leave for the live question.
	 */
	public static _LiveQuestion.Builder initialize(int kind, ByteString sourceQuestionId, IssueOrderList orderList) {
		_LiveQuestion.Builder res = _LiveQuestion.newBuilder().setKind(kind).setSourceQuestionId(sourceQuestionId);
		SetEvaluationModelIssueOrder model = orderList.getInstanceIfExists(SetEvaluationModelIssueOrder.class);
		if (model != null) {
			res.setEvaluationModel(model.modelType().getNumber());
		}
		for (ReplaceTextIssueOrder order : orderList.getInstances(ReplaceTextIssueOrder.class)) {
			res.addAllTextReplacement(order.replacements());
		}
		return res;
	}

	public Question source() {
		return fSource;
	}

	public abstract Dialog render();

	public abstract DialogResponse getEmptyResponse();

	public abstract DialogResponse getCorrectResponse();

	/**
	 * A score from 0 to 1.
	 *
	 * @throws BadResponseException when the response is malformed
	 */
	public abstract BigDecimal evaluate(DialogResponse response);

	/**
	 * The extension of the response's only area response.
	 */
	protected static <T> T getSingleResponse(DialogResponse response, Extension<AreaResponse, T> extension) {
		checkResponse(response.getAreaResponseCount() == 1);
		AreaResponse res = response.getAreaResponse(0);
		checkResponse(res.hasExtension(extension));
		return res.getExtension(extension);
	}

	protected static void checkResponse(boolean condition) {
		if (!condition) {
			throw new BadResponseException();
		}
	}

	protected EvaluationModelType getEvaluationModelOrDefault(EvaluationModelType defaultModel) {
		return fMessage.hasEvaluationModel() ? EvaluationModelType.valueOf(fMessage.getEvaluationModel()) : defaultModel;
	}

	protected ContentTransformer contentTransformer() {
		return fContentTransformer;
	}
}
