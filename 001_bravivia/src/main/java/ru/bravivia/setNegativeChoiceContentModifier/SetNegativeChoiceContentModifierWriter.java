/*
 * Serializes a SetNegativeChoiceContentModifier by passing its content pad to ItxWriter.writePad.
 * No other fields are emitted.
 */
package ru.bravivia.setNegativeChoiceContentModifier;

import javax.inject.Inject;
import javax.inject.Singleton;

import ru.bravivia.Modifier;
import ru.bravivia.itx.ItxWriter;
import ru.bravivia.itx.ModifierWriter;

@Singleton
public final class SetNegativeChoiceContentModifierWriter implements ModifierWriter {
    @Inject
    private SetNegativeChoiceContentModifierWriter() {
    }

    @Override
    public void write(Modifier modifier, ItxWriter out) {
        // Throws ClassCastException for any other Modifier subtype.
        var m = (SetNegativeChoiceContentModifier) modifier;
        out.writePad(m.content());
    }
}
