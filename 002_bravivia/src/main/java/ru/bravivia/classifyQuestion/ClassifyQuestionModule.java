package ru.bravivia.classifyQuestion;

import ru.bravivia.QuestionModule;
import ru.bravivia.common.classifyQuestion.Proto;

/**
 * Registers the classify question under the type name classify, with its constructor, writer and
 * reader.
 */
public final class ClassifyQuestionModule extends QuestionModule {
	public ClassifyQuestionModule() {
		super(ClassifyQuestion.class, Proto.ClassifyQuestionType.classify.name(), ClassifyQuestion::new,
				ClassifyQuestionWriter.class, ClassifyQuestionReader.class);
	}
}
