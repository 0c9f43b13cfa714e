/*
 * Checks that a script modifier runs its script when a question is issued. It puts each variable's
 * value, formatted in the issue locale, in place of $(name) in pads and patterns. A failing script
 * makes the issue throw with the script's position and message.
 */
package ru.bravivia.live;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.Test;

import ru.bravivia.common.Proto.FlowArea;
import ru.bravivia.common.select.Proto.SelectArea;
import ru.bravivia.inputQuestion.InputQuestion;
import ru.bravivia.scriptModifier.ScriptModifier;
import ru.bravivia.selectQuestion.SelectQuestion;

class ScriptModifierTest extends LiveTesting {

	private ScriptModifier script(String... lines) {
		ScriptModifier res = new ScriptModifier(fStore);
		res.setLineList(List.of(lines));
		return res;
	}

	@Test
	void variablesReplacePlaceholders() {
		ScriptModifier script = script("var x: integer; y: text; r: real;", "begin", "  x := 2 + 3; y := 'five'; r := x / 2",
				"end.");
		SelectQuestion select = new SelectQuestion(fStore);
		// $(z) names no script variable, so it is left as written.
		fill(select.formulation(), "x = $(x), r = $(r), $(z) stays");
		fill(select.addChoice().pad(), "$(y)");
		fill(select.addChoice().pad(), "$(x)$(x) apples");
		LiveQuestion live = fIssuer.issue(select, List.of(script), new Locale("ru"));
		// x = 2 + 3 = 5, and r = 5 / 2 = 2.5, shown as "2,5" in the Russian locale.
		assertEquals("x = 5, r = 2,5, $(z) stays",
				text(live.render().getArea(0).getExtension(FlowArea.flowArea).getFlow()));
		assertEquals(List.of("five", "55 apples"),
				texts(live.render().getArea(1).getExtension(SelectArea.selectArea).getChoiceList()));

		InputQuestion input = new InputQuestion(fStore);
		// Placeholders in pattern values are replaced too, so the correct response becomes "5".
		input.addTextPattern().setValue("$(x)");
		live = issue(input, script);
		assertScore("1", live.evaluate(live.getCorrectResponse()));
		assertEquals("5", live.getCorrectResponse().getAreaResponse(0)
				.getExtension(ru.bravivia.common.input.Proto.InputResponse.inputResponse).getInput());
	}

	@Test
	void failingScriptFailsTheIssue() {
		SelectQuestion select = new SelectQuestion(fStore);
		QuestionIssueException e = assertThrows(QuestionIssueException.class,
				() -> issue(select, script("var r: real;", "begin", "  r := 1 / (2 - 2)", "end.")));
		assertEquals("(3:10) division by zero", e.getMessage());
		e = assertThrows(QuestionIssueException.class, () -> issue(select, script("begin x := 1 end.")));
		assertEquals("(1:7) undeclared identifier 'x'", e.getMessage());
	}
}
