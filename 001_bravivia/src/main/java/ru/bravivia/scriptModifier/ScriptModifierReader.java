/*
 * Builds a ScriptModifier in the reader's realm, with one line taken from the line text of each
 * script child element.
 */
package ru.bravivia.scriptModifier;

import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.ModifierReader;

@Singleton
public final class ScriptModifierReader implements ModifierReader {

	@Inject
	ScriptModifierReader() {
	}

	@Override
	public ScriptModifier read(ItxReader in, Element e) {
		ScriptModifier res = new ScriptModifier(in.realm());
		// Each line has its own script element, so a three-line script arrives as three script
		// elements.
		res.setLineList(
				Itx.getChildren(e, "script").stream()
						.map(xmlScript -> Itx.find(xmlScript, "line"))
						.collect(Collectors.toList()));
		return res;
	}

}
