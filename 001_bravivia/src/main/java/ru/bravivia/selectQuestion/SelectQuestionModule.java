/*
 * Registers the select question kind with QuestionModule, passing its model class, the select type
 * name, a constructor reference, and the writer and reader classes that handle its serialized
 * form.
 */
package ru.bravivia.selectQuestion;

import ru.bravivia.QuestionModule;
import ru.bravivia.common.selectQuestion.Proto;

public final class SelectQuestionModule extends QuestionModule {
    public SelectQuestionModule() {
        super(
                SelectQuestion.class,
                Proto.SelectQuestionType.select.name(),
                SelectQuestion::new,
                SelectQuestionWriter.class,
                SelectQuestionReader.class
        );
    }
}
