/*
 * Writes a SetEvaluationModelModifier in the same shape its reader expects: the model type as
 * newEvaluationModel, then an applyTo element wrapping one questionType element with a value per
 * entry.
 */
package ru.bravivia.modifier;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.it.ItWriter;
import ru.bravivia.it.ModifierWriter;

@Singleton
public final class SetEvaluationModelModifierWriter implements ModifierWriter {

	@Inject
	SetEvaluationModelModifierWriter() {
	}

	@Override
	public void write(Modifier modifier, ItWriter out) {
		SetEvaluationModelModifier m = (SetEvaluationModelModifier)modifier;
		out.add("newEvaluationModel", typeToXml(m.type()));
		List<String> questionTypes = m.questionTypeList();
		// An empty list writes no applyTo at all, and the reader turns a missing applyTo back into
		// an empty list.
		if (! questionTypes.isEmpty()) {
			out.begin("applyTo");
			for (String questionType : questionTypes) {
				out.begin("questionType");
				out.add("value", questionType);
				out.end();
			}
			out.end();
		}
	}

	private static String typeToXml(ModifierProtos.EvaluationModelType type) {
		switch (type) {
			case DICHOTOMIC:
				return "dichotomic";
			case LAX:
				return "lax";
			default:
				// Any enum constant other than the two mapped ones throws here.
				throw new RuntimeException();
		}
	}

	@Override
	public String type() {
		return "setEvaluationModel";
	}

}
