/*
 * Live form of a classify question, built from a stored message whose extension lists the offered
 * items, each as a category index and an item index. It renders the formulation and a classify
 * area of category titles and offered items, all passed through the content transformer. It scores
 * a response mapping that gives one category index per offered item. The correct mapping is each
 * offered item's own category.
 */
package ru.bravivia.live.classifyQuestion;

import com.google.inject.assistedinject.Assisted;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

import ru.bravivia.Utils;
import ru.bravivia.classifyQuestion.ClassifyQuestion;
import ru.bravivia.live.LiveQuestion;
import ru.bravivia.live.Proto._LiveQuestion;
import ru.bravivia.live.QuestionUtils;
import ru.bravivia.live.classifyQuestion.Proto.OfferedItem;
import ru.bravivia.live.classifyQuestion.Proto._LiveClassifyQuestion;
import ru.bravivia.test.Proto.EvaluationModelType;

public final class LiveClassifyQuestion extends LiveQuestion {
	public interface Factory extends LiveQuestion.Factory {
		@Override
		LiveClassifyQuestion create(_LiveQuestion message, LiveQuestion.SourceQuestionResolver resolver);
	}

	private final _LiveClassifyQuestion fMessage;

	@Inject
	private LiveClassifyQuestion(@Assisted _LiveQuestion message,
			@Assisted LiveQuestion.SourceQuestionResolver resolver) {
		super(message, resolver);

		// The stored offered list fixes the order of items across rendering, responses and
		// scoring.
		fMessage = Utils.getExistingExtension(message, _LiveClassifyQuestion.liveClassifyQuestion);
	}

	@Override
	public ClassifyQuestion source() {
		return (ClassifyQuestion) super.source();
	}

	@Override
	public ru.bravivia.common.Proto.Dialog render() {
		ru.bravivia.common.Proto.Dialog.Builder builder = ru.bravivia.common.Proto.Dialog.newBuilder();

		ru.bravivia.common.Proto.Flow formulation = QuestionUtils.toFlow(source().formulation());
		builder.addArea(QuestionUtils.buildFlowArea(contentTransformer().transformFlow(formulation)));

		// The same area id "_" is used for the response area that buildResponse creates.
		builder.addAreaBuilder().setKind(1005)
				.setId("_")
				.setExtension(ru.bravivia.common.classify.Proto.ClassifyArea.classifyArea, buildClassifyArea());

		return builder.build();
	}

	private ru.bravivia.common.classify.Proto.ClassifyArea buildClassifyArea() {
		ru.bravivia.common.classify.Proto.ClassifyArea.Builder builder
				= ru.bravivia.common.classify.Proto.ClassifyArea.newBuilder();

		int categoryCount = source().categoryCount();

		for (int i = 0; i < categoryCount; i++) {
			builder.addCategoryTitle(contentTransformer().transformFlow(QuestionUtils.toFlow(source().getCategoryTitle(i))));
		}

		// Items are rendered in stored order, so position k of a response mapping refers to the
		// k-th offered item.
		for (OfferedItem offeredItem : fMessage.getOfferedPlacementList()) {
			builder.addOffered(contentTransformer().transformFlow(
					QuestionUtils.toFlow(source().getCategoryItems(offeredItem.getCategoryIndex())
							.get(offeredItem.getItemIndex()))));
		}

		return builder.build();
	}

	@Override
	public ru.bravivia.common.Proto.DialogResponse getEmptyResponse() {
		// -1 marks an item as unplaced, so three offered items give the mapping [-1,-1,-1].
		return buildResponse(Collections.nCopies(fMessage.getOfferedPlacementCount(), -1));
	}

	private static ru.bravivia.common.Proto.DialogResponse buildResponse(Iterable<Integer> mapping) {
		ru.bravivia.common.Proto.DialogResponse.Builder builder
				= ru.bravivia.common.Proto.DialogResponse.newBuilder();

		builder.addAreaResponseBuilder().setAreaId("_")
				.setExtension(ru.bravivia.common.classify.Proto.ClassifyResponse.classifyResponse,
						ru.bravivia.common.classify.Proto.ClassifyResponse.newBuilder()
								.addAllMapping(mapping).build());

		return builder.build();
	}

	@Override
	public ru.bravivia.common.Proto.DialogResponse getCorrectResponse() {
		return buildResponse(getCorrectMapping());
	}

	@Override
	public BigDecimal evaluate(ru.bravivia.common.Proto.DialogResponse response) {
		ru.bravivia.common.classify.Proto.ClassifyResponse r = getSingleResponse(response,
				ru.bravivia.common.classify.Proto.ClassifyResponse.classifyResponse);
		// Validating first means both scoring models only ever see a mapping of the right length
		// with valid entries.
		check(r);

		List<Integer> answer = r.getMappingList();

		BigDecimal res;
		// DICHOTOMIC, the all-or-nothing model, is the fallback when no evaluation model is set.
		switch (getEvaluationModelOrDefault(EvaluationModelType.DICHOTOMIC)) {
		case DICHOTOMIC:
			// Example: correct [0,1,0] with answer [0,1,-1] scores 0 here but 2/3, or 0.6666,
			// under LAX.
			res = getCorrectMapping().equals(answer) ? BigDecimal.ONE : BigDecimal.ZERO;
			break;

		case LAX:
			res = QuestionUtils.evaluateMappingLaxly(answer, getCorrectMapping());
			break;

		default:
			throw new RuntimeException();
		}

		return res;
	}

	private void check(ru.bravivia.common.classify.Proto.ClassifyResponse response) {
		// The mapping needs one entry per offered item, and each entry is either -1 or a category
		// index below categoryCount.
		checkResponse(response.getMappingCount() == fMessage.getOfferedPlacementCount());

		int categoryCount = source().categoryCount();

		for (int categoryIndex : response.getMappingList()) {
			checkResponse(categoryIndex >= -1 && categoryIndex < categoryCount);
		}
	}

	/**
	 * Recomputed on each call from the offered list. Item indexes are ignored, so any two items of
	 * the same category are interchangeable.
	 */
	private List<Integer> getCorrectMapping() {
		return fMessage.getOfferedPlacementList().stream()
				.map(OfferedItem::getCategoryIndex)
				.collect(Collectors.toList());
	}
}
