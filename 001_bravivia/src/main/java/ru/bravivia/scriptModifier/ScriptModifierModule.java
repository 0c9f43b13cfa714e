/*
 * Registers the script modifier kind by handing ModifierModule its model class, Proto type name,
 * constructor reference, writer class and reader class.
 */
package ru.bravivia.scriptModifier;

import ru.bravivia.ModifierModule;
import ru.bravivia.common.scriptModifier.Proto;

public final class ScriptModifierModule extends ModifierModule {
	public ScriptModifierModule() {
		super(ScriptModifier.class, Proto.ScriptModifierType.script.name(), ScriptModifier::new, ScriptModifierWriter.class,
				ScriptModifierReader.class);
	}
}
