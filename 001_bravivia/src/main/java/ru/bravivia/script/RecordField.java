/*
 * One field of a record type: the name token from source and the field's script type.
 */
package ru.bravivia.script;

import org.antlr.v4.runtime.Token;

public final class RecordField {

    private final Token fName;
    private final Type fType;

    public RecordField(Token name, Type type) {
        fName = name;
        fType = type;
    }

    public Token name() { return fName; }

    public Type type() { return fType; }

}
