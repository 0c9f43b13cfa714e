/*
 * Writes each script line inside its own script element, the shape the reader expects. A two-line
 * script therefore becomes two script elements, each holding one line.
 */
package ru.bravivia.scriptModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.ModifierWriter;

@Singleton
public final class ScriptModifierWriter implements ModifierWriter {

	@Inject
	ScriptModifierWriter() {
	}

	@Override
	public void write(Modifier modifier, ItxWriter out) {
		ScriptModifier m = (ScriptModifier)modifier;
		for (String line : m.lineList()) {
			out.begin("script");
			out.add("line", line);
			out.end();
		}
	}

}
