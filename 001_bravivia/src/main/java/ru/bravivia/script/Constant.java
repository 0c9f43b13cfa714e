/*
 * Named symbol carrying a script type and a value, both fixed at construction.
 */
package ru.bravivia.script;

public final class Constant extends Symbol {

    private final Type fType;
    private final Object fValue;

    public Constant(String name, Type type, Object value) {
        super(name);
        fType = type;
        fValue = value;
    }

    public Type type() { return fType; }

    public Object value() { return fValue; }

}
