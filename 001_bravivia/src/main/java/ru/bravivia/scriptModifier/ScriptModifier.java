/*
 * A modifier holding a script as an ordered list of text lines in its stashed builder. script()
 * and lineList() return the same list.
 */
package ru.bravivia.scriptModifier;

import java.util.List;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.infra.Realm;
import ru.bravivia.common.scriptModifier.Proto;
import ru.bravivia.store.Stash;

public final class ScriptModifier extends AbstractModifier {

	@Stash private ModifierProtos.ScriptModifier.Builder $;

	@Inject
	ScriptModifier() {
	}

	public ScriptModifier(Realm realm) {
		super(realm);
	}

	@Override
	public String type() {
		return Proto.ScriptModifierType.script.name();
	}

	/**
	 * The script's text, line by line.
	 */
	public List<String> script() {
		return lineList();
	}

	public List<String> lineList() {
		return $.getLineList();
	}

	public void setLineList(Iterable<String> lines) {
		// Clearing first makes this a replacement, not an append; an empty Iterable leaves no
		// lines.
		$.clearLine().addAllLine(lines);
	}

}
