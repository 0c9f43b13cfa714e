/*
 * Named symbol binding a name to a script type.
 */
package ru.bravivia.script;

public final class TypeSymbol extends Symbol {

    private final Type fType;

    public TypeSymbol(String name, Type type) {
        super(name);
        fType = type;
    }

    public Type type() { return fType; }

}
