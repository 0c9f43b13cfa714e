package ru.bravivia.inputQuestion;

import ru.bravivia.QuestionModule;
import ru.bravivia.common.inputQuestion.Proto;

/**
 * Registers the input question under the type name input, with its constructor, writer and reader.
 */
public final class InputQuestionModule extends QuestionModule {

    public InputQuestionModule() {
        super(InputQuestion.class, Proto.InputQuestionType.input.name(), InputQuestion::new,
                InputQuestionWriter.class, InputQuestionReader.class);
    }

}
