package ru.bravivia.modifier;

import java.util.List;

import javax.inject.Inject;

import ru.bravivia.AbstractModifier;
import ru.bravivia.store.Stash;

public final class ScriptModifier extends AbstractModifier {

	@Stash private ModifierProtos.ScriptModifier.Builder $;

	@Inject
	ScriptModifier() {
	}

	public List<String> lineList() {
		return $.getLineList();
	}

	/**
	 * Replaces the whole list and keeps the lines in the given order.
	 */
	public void setLineList(Iterable<String> lines) {
		$.clearLine().addAllLine(lines);
	}

}
