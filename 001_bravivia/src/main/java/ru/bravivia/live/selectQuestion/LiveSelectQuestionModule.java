package ru.bravivia.live.selectQuestion;

import ru.bravivia.live.LiveQuestionModule;
import ru.bravivia.selectQuestion.SelectQuestion;

/**
 * Registers live select support: the source question class, spawner, live state descriptor,
 * response descriptor and factory.
 */
public final class LiveSelectQuestionModule extends LiveQuestionModule {

    public LiveSelectQuestionModule() {
        super(SelectQuestion.class, SelectQuestionSpawner.class, Proto.Select.getDescriptor(),
                ru.bravivia.common.selectArea.Proto.SelectResponse.getDescriptor(), LiveSelectQuestion.Factory.class);
    }

}
