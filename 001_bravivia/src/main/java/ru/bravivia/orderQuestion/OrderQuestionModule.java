/*
 * Registers order questions with the base module: class, type name from the proto enum,
 * constructor, writer and reader.
 */
package ru.bravivia.orderQuestion;

import ru.bravivia.QuestionModule;
import ru.bravivia.common.orderQuestion.Proto;

public final class OrderQuestionModule extends QuestionModule {

    public OrderQuestionModule() {
        super(OrderQuestion.class, Proto.OrderQuestionType.order.name(), OrderQuestion::new,
                OrderQuestionWriter.class, OrderQuestionReader.class);
    }

}
