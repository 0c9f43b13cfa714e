/*
 * Wraps a single value object, returned unchanged by value().
 */
package ru.bravivia.script;

public final class ComputedConstant {

    private final Object fValue;

    public ComputedConstant(Object value) { fValue = value; }

    public Object value() { return fValue; }

}
