package ru.bravivia.live.orderQuestion;

import ru.bravivia.live.LiveQuestionModule;
import ru.bravivia.orderQuestion.OrderQuestion;

/**
 * Registers live order support: the source question class, spawner, factory, kind, and the
 * extensions of the live state and the area.
 */
public final class LiveOrderQuestionModule extends LiveQuestionModule {

    public LiveOrderQuestionModule() {
        super(OrderQuestion.class, OrderQuestionSpawner.class, LiveOrderQuestion.Factory.class, 1004,
                Proto::registerAllExtensions, ru.bravivia.common.order.Proto::registerAllExtensions);
    }

}
