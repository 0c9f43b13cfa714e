package ru.bravivia.live.selectQuestion;

import ru.bravivia.live.LiveQuestionModule;
import ru.bravivia.selectQuestion.SelectQuestion;

/**
 * Registers live select support: the source question class, spawner, factory, kind, and the
 * extensions of the live state and the area.
 */
public final class LiveSelectQuestionModule extends LiveQuestionModule {

    public LiveSelectQuestionModule() {
        super(SelectQuestion.class, SelectQuestionSpawner.class, LiveSelectQuestion.Factory.class, 1001,
                Proto::registerAllExtensions, ru.bravivia.common.select.Proto::registerAllExtensions);
    }

}
