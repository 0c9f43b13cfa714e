/*
 * Reads a SetWeightModifier whose only data is the integer found under newWeight.
 */
package ru.bravivia.setWeightModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.ModifierReader;

@Singleton
public final class SetWeightModifierReader implements ModifierReader {
	@Inject
	private SetWeightModifierReader() {
	}

	@Override
	public SetWeightModifier read(ItxReader in, Element e) {
		var res = new SetWeightModifier(in.realm());
		// findInteger parses the value as an integer, so text such as 5 becomes weight 5.
		res.setWeight(Itx.findInteger(e, "newWeight"));
		return res;
	}
}
