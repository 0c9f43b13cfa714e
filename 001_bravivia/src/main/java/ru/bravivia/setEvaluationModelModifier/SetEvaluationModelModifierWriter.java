/*
 * Writes a SetEvaluationModelModifier in the element layout its reader parses. It writes a
 * newEvaluationModel value first, then an applyTo block only when question types exist, with one
 * questionType element holding a value for each type.
 */
package ru.bravivia.setEvaluationModelModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.test.Proto;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.ModifierWriter;

@Singleton
public final class SetEvaluationModelModifierWriter implements ModifierWriter {
    @Inject
    private SetEvaluationModelModifierWriter() {
    }

    @Override
    public void write(Modifier modifier, ItxWriter out) {
        // Throws ClassCastException if handed any other Modifier subtype.
        var m = (SetEvaluationModelModifier) modifier;
        out.add("newEvaluationModel", typeToXml(m.modelType()));
        if (m.hasQuestionTypes()) {
            // Each begin is closed by a matching end, so applyTo and every questionType are
            // properly nested.
            out.begin("applyTo");
            for (var questionType: m.questionTypes()) {
                out.begin("questionType");
                out.add("value", questionType);
                out.end();
            }
            out.end();
        }
    }

    private static String typeToXml(Proto.EvaluationModelType type) {
        return switch (type) {
            case DICHOTOMIC -> "dichotomic";
            case LAX -> "lax";
            // Any enum constant besides DICHOTOMIC and LAX fails here with an unchecked exception
            // instead of writing a value the reader would reject.
            default -> throw new RuntimeException();
        };
    }
}
