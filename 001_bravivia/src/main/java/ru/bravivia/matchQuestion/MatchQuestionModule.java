/*
 * Registers match questions with the base module: class, type name from the proto enum,
 * constructor, writer and reader.
 */
package ru.bravivia.matchQuestion;

import ru.bravivia.QuestionModule;
import ru.bravivia.common.matchQuestion.Proto;

public final class MatchQuestionModule extends QuestionModule {

    public MatchQuestionModule() {
        super(MatchQuestion.class, Proto.MatchQuestionType.match.name(), MatchQuestion::new,
                MatchQuestionWriter.class, MatchQuestionReader.class);
    }

}
