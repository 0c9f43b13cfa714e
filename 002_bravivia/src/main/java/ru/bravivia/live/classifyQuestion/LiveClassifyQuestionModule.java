/*
 * Registers the classify question under kind 1005, together with its spawner, its live-question
 * factory, and the extension registrations of both Proto classes.
 */
package ru.bravivia.live.classifyQuestion;

import ru.bravivia.classifyQuestion.ClassifyQuestion;
import ru.bravivia.live.LiveQuestionModule;

public final class LiveClassifyQuestionModule extends LiveQuestionModule {
	public LiveClassifyQuestionModule() {
		super(ClassifyQuestion.class, ClassifyQuestionSpawner.class, LiveClassifyQuestion.Factory.class, 1005,
				ru.bravivia.common.classify.Proto::registerAllExtensions,
				Proto::registerAllExtensions);
	}
}
