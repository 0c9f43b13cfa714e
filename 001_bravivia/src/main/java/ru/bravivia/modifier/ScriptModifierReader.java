package ru.bravivia.modifier;

import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.AbstractModifier;
import ru.bravivia.Modifier;
import ru.bravivia.it.ItReader;
import ru.bravivia.it.ModifierReader;
import ru.bravivia.it.XmlUtils;

@Singleton
public final class ScriptModifierReader implements ModifierReader {

	@Inject
	ScriptModifierReader() {
	}

	/**
	 * Each script child contributes the text of its line element, in document order. With no
	 * script children the list is empty.
	 */
	@Override
	public void read(ItReader in, Element e, Modifier out) {
		((ScriptModifier)out).setLineList(
				XmlUtils.getChildren(e, "script").stream()
						.map(xmlScript -> XmlUtils.find(xmlScript, "line"))
						.collect(Collectors.toList()));
	}

	@Override
	public Class<? extends AbstractModifier> modifierClass() {
		return ScriptModifier.class;
	}

}
