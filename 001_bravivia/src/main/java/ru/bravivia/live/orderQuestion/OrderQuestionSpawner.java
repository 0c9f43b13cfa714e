package ru.bravivia.live.orderQuestion;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Question;
import ru.bravivia.live.IssueOrderList;
import ru.bravivia.live.LiveQuestion;
import ru.bravivia.live.QuestionSpawner;
import ru.bravivia.orderQuestion.OrderQuestion;

@Singleton
public final class OrderQuestionSpawner implements QuestionSpawner {

    private final SecureRandom fRandom = new SecureRandom();

    @Inject private OrderQuestionSpawner() {}

    @Override public void prepare(Question source, IssueOrderList orderList) {}

    /**
     * Offers the items, at most the item limit of them, chosen at random, and the distractors, at
     * most the distractor limit of them, all shuffled. The items offered keep their order in the
     * correct placement.
     */
    @Override public ru.bravivia.live.Proto._LiveQuestion spawn(Question source, IssueOrderList orderList) {
        OrderQuestion q = (OrderQuestion)source;
        int itemCount = q.items().size();
        List<Integer> items = choose(itemCount, q.hasItemLimit() ? q.itemLimit() : itemCount);
        Collections.sort(items);
        List<Integer> offered = new ArrayList<>(items);
        int distractorCount = q.distractors().size();
        for (int d : choose(distractorCount, q.hasDistractorLimit() ? q.distractorLimit() : distractorCount))
            offered.add(itemCount + d);
        Collections.shuffle(offered, fRandom);

        Proto.Order order = Proto.Order.newBuilder()
                .addAllOfferedPlacement(offered)
                .addAllCorrectPlacement(items)
                .build();
        return LiveQuestion.initialize(1004, source.id(), orderList)
                .setExtension(Proto.Order.liveOrderQuestion, order).build();
    }

    /**
     * At most limit of the indices below count, chosen at random.
     */
    private List<Integer> choose(int count, int limit) {
        List<Integer> res = IntStream.range(0, count).boxed().collect(Collectors.toList());
        Collections.shuffle(res, fRandom);
        return new ArrayList<>(res.subList(0, Math.min(count, limit)));
    }

}
