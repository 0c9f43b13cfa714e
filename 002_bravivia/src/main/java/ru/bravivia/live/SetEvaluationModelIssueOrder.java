/*
 * Mutable issue order holding an evaluation model type, which setModelType can replace after
 * creation.
 */
package ru.bravivia.live;

import ru.bravivia.test.Proto.EvaluationModelType;

public final class SetEvaluationModelIssueOrder implements IssueOrder {
	private EvaluationModelType fModelType;

	public SetEvaluationModelIssueOrder(EvaluationModelType modelType) {
		fModelType = modelType;
	}

	public EvaluationModelType modelType() {
		return fModelType;
	}

	public void setModelType(EvaluationModelType modelType) {
		fModelType = modelType;
	}
}
