/*
 * Reads a SetNegativeChoiceContentModifier by loading the required content child element into the
 * modifier's own pad through ItxReader.readPad.
 */
package ru.bravivia.setNegativeChoiceContentModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.w3c.dom.Element;

import ru.bravivia.itx.Itx;
import ru.bravivia.itx.ItxReader;
import ru.bravivia.itx.ModifierReader;

@Singleton
public final class SetNegativeChoiceContentModifierReader implements ModifierReader {
    @Inject
    private SetNegativeChoiceContentModifierReader() {
    }

    @Override
    public SetNegativeChoiceContentModifier read(ItxReader in, Element e) {
        SetNegativeChoiceContentModifier res = new SetNegativeChoiceContentModifier(in.realm());
        // res.content() is passed as the destination, so the modifier has to be constructed before
        // reading.
        in.readPad(Itx.getChild(e, "content"), res.content());
        return res;
    }
}
