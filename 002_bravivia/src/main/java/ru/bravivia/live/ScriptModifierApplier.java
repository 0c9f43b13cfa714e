/*
 * Applies a script modifier to a question being issued. It runs the modifier's script under the
 * locale taken from the list's SetLocaleIssueOrder. It then queues a ReplaceTextIssueOrder that
 * pairs each "$(name)" placeholder with the script's value for that variable.
 */
package ru.bravivia.live;

import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.Question;
import ru.bravivia.script.ScriptResult;
import ru.bravivia.scriptModifier.ScriptModifier;

@Singleton
public final class ScriptModifierApplier implements ModifierApplier {
	private final ScriptRunner fScriptRunner;

	@Inject
	private ScriptModifierApplier(ScriptRunner scriptRunner) {
		fScriptRunner = scriptRunner;
	}

	@Override
	public void apply(Modifier modifier, Question question, IssueOrderList orderList) {
		ScriptModifier scriptModifier = (ScriptModifier) modifier;
		
		ScriptResult scriptResult;
		try {
			scriptResult = fScriptRunner.run(scriptModifier.script(),
					orderList.getInstance(SetLocaleIssueOrder.class).locale());
		} catch (ScriptRunnerException e) {
			throw new QuestionIssueException(e);
		}
		
		ReplaceTextIssueOrder order = new ReplaceTextIssueOrder();
		for (Map.Entry<String, String> e : scriptResult.variables().entrySet()) {
			// Example: a script variable x with value "5" adds the pair "$(x)" and "5".
			order.add(String.format("$(%s)", e.getKey()), e.getValue());
		}
		orderList.add(order);
	}
}
