/*
 * Builds a SetEvaluationModelModifier from an XML element. The required newEvaluationModel value
 * is mapped to an EvaluationModelType, and an optional applyTo element supplies question type
 * strings, one per questionType child. The writer in this package emits the same layout.
 */
package ru.bravivia.setEvaluationModelModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.test.Proto;
import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxInputException;
import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.ModifierReader;

@Singleton
public final class SetEvaluationModelModifierReader implements ModifierReader {
    @Inject
    private SetEvaluationModelModifierReader() {
    }

    @Override
    public SetEvaluationModelModifier read(ItxReader in, Element e) {
        var res = new SetEvaluationModelModifier(in.realm());
        res.setModelType(xmlToType(Itx.find(e, "newEvaluationModel")));
        // applyTo may be absent, and then no question types are added.
        var xmlApplyTo = Itx.getChildIfExists(e, "applyTo");
        if (xmlApplyTo != null) {
            for (var xmlQuestionType : Itx.getChildren(xmlApplyTo, "questionType")) {
                // Each questionType child's value string is passed to addQuestionType in document
                // order.
                res.addQuestionType(Itx.find(xmlQuestionType, "value"));
            }
        }
        return res;
    }

    /**
     * Matching is exact and case-sensitive. dichotomic and lax are the only accepted spellings, so
     * Lax or an empty value raises ItxInputException.
     */
    private static Proto.EvaluationModelType xmlToType(String s) {
        return switch (s) {
            case "dichotomic" -> Proto.EvaluationModelType.DICHOTOMIC;
            case "lax" -> Proto.EvaluationModelType.LAX;
            default -> throw new ItxInputException();
        };
    }
}
