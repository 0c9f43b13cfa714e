/*
 * Fills an existing SetEvaluationModelModifier from XML. The newEvaluationModel text is mapped to
 * an evaluation model type. Each questionType child under an optional applyTo element adds its
 * value to the question type list.
 */
package ru.bravivia.modifier;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.AbstractModifier;
import ru.bravivia.Modifier;
import ru.bravivia.it.ItInputException;
import ru.bravivia.it.ItReader;
import ru.bravivia.it.ModifierReader;
import ru.bravivia.it.XmlUtils;

@Singleton
public final class SetEvaluationModelModifierReader implements ModifierReader {

	@Inject
	SetEvaluationModelModifierReader() {
	}

	@Override
	public void read(ItReader in, Element e, Modifier out) {
		SetEvaluationModelModifier m = (SetEvaluationModelModifier)out;
		m.setType(xmlToType(XmlUtils.find(e, "newEvaluationModel")));
		List<String> questionTypes = new ArrayList<>();
		// A missing applyTo produces an empty question type list rather than an error.
		Element xmlApplyTo = XmlUtils.getChildIfExists(e, "applyTo");
		if (xmlApplyTo != null) {
			for (Element xmlQuestionType : XmlUtils.getChildren(xmlApplyTo, "questionType")) {
				questionTypes.add(XmlUtils.find(xmlQuestionType, "value"));
			}
		}
		m.setQuestionTypeList(questionTypes);
	}

	private static ModifierProtos.EvaluationModelType xmlToType(String s) {
		// Only these two exact, case-sensitive strings are accepted; "Lax", for example, reaches
		// default and raises ItInputException.
		switch (s) {
			case "dichotomic":
				return ModifierProtos.EvaluationModelType.DICHOTOMIC;
			case "lax":
				return ModifierProtos.EvaluationModelType.LAX;
			default:
				throw new ItInputException();
		}
	}

	@Override
	public Class<? extends AbstractModifier> modifierClass() {
		return SetEvaluationModelModifier.class;
	}

}
