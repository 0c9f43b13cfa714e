package ru.bravivia.live;

import com.google.common.collect.ImmutableMap;

import java.math.BigDecimal;
import java.math.MathContext;
import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ThreadLocalRandom;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.script.BooleanType;
import ru.bravivia.script.CharType;
import ru.bravivia.script.EnumeratedType;
import ru.bravivia.script.IntegerType;
import ru.bravivia.script.PreparedScript;
import ru.bravivia.script.RealType;
import ru.bravivia.script.ScriptComputer;
import ru.bravivia.script.ScriptException;
import ru.bravivia.script.ScriptExaminer;
import ru.bravivia.script.ScriptResult;
import ru.bravivia.script.TextType;
import ru.bravivia.script.Type;
import ru.bravivia.script.Variable;

@Singleton
public final class ScriptRunner {
	/**
	 * Reals are shown with at most this many significant digits, which hides the rounding noise of
	 * binary fractions (0.1 + 0.2 shows as 0.3).
	 */
	private static final MathContext REAL_PRECISION = new MathContext(15);

	@Inject
	ScriptRunner() {
	}

	/**
	 * Prepares and runs the script, whose lines are joined with line feeds. The result maps the name
	 * of each global variable of a simple type, in declaration order, to its value as text: an
	 * integer in decimal digits, a real in the locale's notation without grouping, a boolean as true
	 * or false, a char or text as it is, an enumerated value by its name. Arrays, records and sets
	 * are left out.
	 *
	 * @throws ScriptRunnerException with the message of the script's syntax, type or run-time error,
	 *         which starts with its position, for example "(3:5) division by zero"
	 */
	public ScriptResult run(List<String> scriptLines, Locale locale) {
		try {
			PreparedScript script = ScriptExaminer.prepare(String.join("\n", scriptLines));
			Object[] globals = new ScriptComputer(script, ThreadLocalRandom.current()).run();
			ImmutableMap.Builder<String, String> variables = ImmutableMap.builder();
			for (Variable variable : script.globalScope().variables()) {
				String text = format(variable.type(), globals[variable.address()], locale);
				if (text != null) {
					variables.put(variable.name(), text);
				}
			}
			return new ScriptResult(variables.build());
		} catch (ScriptException e) {
			throw new ScriptRunnerException(e.getMessage());
		}
	}

	@Nullable
	private static String format(Type type, Object value, Locale locale) {
		if (type instanceof RealType) {
			double real = (Double) value;
			NumberFormat format = NumberFormat.getNumberInstance(locale);
			format.setGroupingUsed(false);
			format.setMaximumFractionDigits(Integer.MAX_VALUE);
			return Double.isFinite(real) ? format.format(new BigDecimal(real).round(REAL_PRECISION)) : format.format(real);
		}
		if (type instanceof EnumeratedType) {
			return ((EnumeratedType) type).names().get((Integer) value);
		}
		boolean simple = (type instanceof IntegerType) || (type instanceof BooleanType) || (type instanceof CharType)
				|| (type instanceof TextType);
		return simple ? value.toString() : null;
	}
}
