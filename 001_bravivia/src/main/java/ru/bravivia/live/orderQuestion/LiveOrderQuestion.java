/*
 * Serves one live instance of an order question: render shows the formulation and an order area of
 * offered pads, and evaluate scores a response. fOrder's offeredPlacement maps each offered
 * position to a source index, where indices below the item count are items and the rest are
 * distractors. Its correctPlacement lists item indices in expected slot order. A response maps
 * each slot to an offered position, or -1 when the slot is empty. Each response is checked,
 * translated to source indices, and scored either exactly or laxly by rank correlation.
 */
package ru.bravivia.live.orderQuestion;

import com.google.common.primitives.Ints;
import com.google.inject.assistedinject.Assisted;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import ru.bravivia.Check;
import ru.bravivia.Utils;
import ru.bravivia.common.Proto.Dialog;
import ru.bravivia.common.Proto.DialogResponse;
import ru.bravivia.common.Proto.Flow;
import ru.bravivia.common.order.Proto.OrderArea;
import ru.bravivia.common.order.Proto.OrderResponse;
import ru.bravivia.live.LiveQuestion;
import ru.bravivia.live.QuestionUtils;
import ru.bravivia.orderQuestion.OrderQuestion;
import ru.bravivia.pad.Pad;
import ru.bravivia.test.Proto.EvaluationModelType;

public final class LiveOrderQuestion extends LiveQuestion {

    public interface Factory extends LiveQuestion.Factory {

        @Override LiveOrderQuestion create(ru.bravivia.live.Proto._LiveQuestion message,
                SourceQuestionResolver resolver);

    }

    private final Proto.Order fOrder;

    @Inject private LiveOrderQuestion(@Assisted ru.bravivia.live.Proto._LiveQuestion message,
            @Assisted SourceQuestionResolver resolver) {
        super(message, resolver);
        fOrder = Utils.getExistingExtension(message, Proto.Order.liveOrderQuestion);
    }

    @Override public OrderQuestion source() { return (OrderQuestion)super.source(); }

    @Override public Dialog render() {
        Flow formulation = QuestionUtils.toFlow(source().formulation());
        Dialog.Builder builder = Dialog.newBuilder()
                .addArea(QuestionUtils.buildFlowArea(contentTransformer().transformFlow(formulation)));
        // Area id "_" equals the id that buildResponse sets, so responses pair with this area;
        // kind 1004 is the kind LiveOrderQuestionModule registers.
        builder.addAreaBuilder()
                .setKind(1004)
                .setId("_")
                .setExtension(OrderArea.orderArea, buildOrderArea());
        return builder.build();
    }

    private OrderArea buildOrderArea() {
        OrderArea.Builder builder = OrderArea.newBuilder();
        List<Pad> items = source().items();
        int itemCount = items.size();
        List<Pad> distractors = source().distractors();
        // Pads appear in offeredPlacement order; an index of itemCount or more picks distractor
        // index minus itemCount, e.g. with 3 items index 4 is distractor 1.
        for (int offeredIndex : fOrder.getOfferedPlacementList()) {
            Pad pad = (offeredIndex < itemCount) ? items.get(offeredIndex) :
                    distractors.get(offeredIndex - itemCount);
            builder.addOffered(contentTransformer().transformFlow(QuestionUtils.toFlow(pad)));
        }
        return builder.build();
    }

    @Override public DialogResponse getEmptyResponse() {
        // One slot per correct position, each -1 meaning nothing placed.
        return buildResponse(Collections.nCopies(fOrder.getCorrectPlacementCount(), -1));
    }

    private static DialogResponse buildResponse(Iterable<Integer> mapping) {
        DialogResponse.Builder builder = DialogResponse.newBuilder();
        builder.addAreaResponseBuilder()
                .setAreaId("_")
                .setExtension(OrderResponse.orderResponse, OrderResponse.newBuilder().addAllMapping(mapping).build());
        return builder.build();
    }

    @Override public DialogResponse getCorrectResponse() {
        List<Integer> correctMapping = new ArrayList<>();
        // Each correct item is looked up by its offered position, and Check.that requires every
        // correct item to have been offered.
        int[] inverse = inverseOfferedPlacement();
        for (int item : fOrder.getCorrectPlacementList()) {
            int offeredIndex = inverse[item];
            Check.that(offeredIndex != -1);
            correctMapping.add(offeredIndex);
        }
        return buildResponse(correctMapping);
    }

    @Override public BigDecimal evaluate(DialogResponse response) {
        OrderResponse r = getSingleResponse(response, OrderResponse.orderResponse);
        // Rejects a wrong slot count, positions outside -1..offeredCount-1, or one offered
        // position used twice, before any lookup indexes into fOrder.
        check(r);
        List<Integer> answer = mappingToSourceIndices(r.getMappingList());
        BigDecimal res;
        switch (getEvaluationModelOrDefault(EvaluationModelType.DICHOTOMIC)) {
            case DICHOTOMIC:
                // Exact per-slot match of source indices, so any empty slot or distractor gives 0.
                res = (fOrder.getCorrectPlacementList().equals(answer)) ? BigDecimal.ONE : BigDecimal.ZERO;
                break;
            case LAX:
                res = evaluateLaxly(answer);
                break;
            default:
                throw new RuntimeException();
        }
        return res;
    }

    private void check(OrderResponse response) {
        checkResponse(response.getMappingCount() == fOrder.getCorrectPlacementCount());
        int offeredCount = fOrder.getOfferedPlacementCount();
        boolean[] chosen = new boolean[offeredCount];
        for (int offeredIndex : response.getMappingList()) {
            checkResponse((offeredIndex >= -1) && (offeredIndex < offeredCount));
            if (offeredIndex != -1) {
                checkResponse(! chosen[offeredIndex]);
                chosen[offeredIndex] = true;
            }
        }
    }

    /**
     * Keeps -1 for empty slots and replaces other offered positions by their source index, e.g.
     * position 2 with offeredPlacement [3,0,1] becomes 1.
     */
    private List<Integer> mappingToSourceIndices(Iterable<Integer> mapping) {
        List<Integer> res = new ArrayList<>();
        for (int offeredIndex : mapping)
            res.add((offeredIndex == -1) ? -1 :
                    fOrder.getOfferedPlacement(offeredIndex));
        return res;
    }

    private int[] inverseOfferedPlacement() {
        // Sized for every source index, items then distractors, so indices never offered stay -1.
        int[] res = new int[source().items().size() + source().distractors().size()];
        Arrays.fill(res, -1);
        for (int i = 0; i < fOrder.getOfferedPlacementCount(); i ++)
            res[fOrder.getOfferedPlacement(i)] = i;
        return res;
    }

    /**
     * Collects chosen item indices in slot order and counts distractors apart; itemsTotal is the
     * slot count. No slots scores 1, one slot scores 1 if it holds any item, at most one item or
     * no more items than distractors scores 0. Otherwise the score is the square of the
     * non-negative correlation scaled by (items minus distractors)/slots, truncated to four
     * decimals.
     */
    private BigDecimal evaluateLaxly(List<Integer> answer) {
        int itemCount = source().items().size();
        List<Integer> chosenSequence = new ArrayList<>();
        int distractorsChosen = 0;
        for (int chosen : answer) {
            if (chosen != -1) {
                if (chosen < itemCount)
                    chosenSequence.add(chosen);
                else
                    distractorsChosen ++;
            }
        }
        int itemsChosen = chosenSequence.size();
        int itemsTotal = answer.size();
        BigDecimal res;
        if (itemsTotal == 0)
            res = BigDecimal.ONE;
        else if (itemsTotal == 1)
            res = (itemsChosen == 1) ? BigDecimal.ONE : BigDecimal.ZERO;
        else if ((itemsChosen <= 1) || (distractorsChosen >= itemsChosen))
            res = BigDecimal.ZERO;
        else {
            double k = computeKendallCorrelation(Ints.toArray(chosenSequence));
            double v = Math.max(k, 0.0) * (itemsChosen - distractorsChosen) / itemsTotal;
            // E.g. sequence [0,2,1] in 4 slots with 1 distractor: k = 1/3, v = 1/3 * 2 / 4 =
            // 0.1667, v*v = 0.02778, truncated to 0.0277.
            res = BigDecimal.valueOf(v * v).setScale(4, RoundingMode.DOWN);
        }
        return res;
    }

    /**
     * Measures agreement with increasing order: a pair whose earlier value is smaller is
     * concordant, giving (2*concordant - pairs)/pairs, so [0,1,2] gives 1 and [2,1,0] gives -1;
     * under two elements give 0.
     */
    private static double computeKendallCorrelation(int[] sequence) {
        double res;
        int n = sequence.length;
        if (n >= 2) {
            // n(n-1)/2 is computed in long, and checkedCast throws if it exceeds int.
            int pairCount = Ints.checkedCast((long)n * (n - 1) / 2);
            int concordantPairCount = 0;
            for (int i = 0; i < n - 1; i ++) {
                int x = sequence[i];
                for (int j = i + 1; j < n; j ++) {
                    if (x < sequence[j])
                        concordantPairCount ++;
                }
            }
            res = (2.0 * concordantPairCount - pairCount) / pairCount;
        }
        else
            res = 0.0;
        return res;
    }

}
