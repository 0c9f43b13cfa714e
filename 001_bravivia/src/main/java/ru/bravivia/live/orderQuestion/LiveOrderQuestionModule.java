package ru.bravivia.live.orderQuestion;

import ru.bravivia.live.LiveQuestionModule;
import ru.bravivia.orderQuestion.OrderQuestion;

/**
 * Registers live order support: the source question class, spawner, live state descriptor,
 * response descriptor and factory.
 */
public final class LiveOrderQuestionModule extends LiveQuestionModule {

    public LiveOrderQuestionModule() {
        super(OrderQuestion.class, OrderQuestionSpawner.class, Proto.Order.getDescriptor(),
                ru.bravivia.common.orderArea.Proto.OrderResponse.getDescriptor(), LiveOrderQuestion.Factory.class);
    }

}
