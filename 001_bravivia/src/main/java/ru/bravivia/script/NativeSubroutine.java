/*
 * Named symbol for a native subroutine, holding its parameter count and the inspector that turns a
 * call's arguments into a NativeCall.
 */
package ru.bravivia.script;

public final class NativeSubroutine extends Symbol {

    private final int fParameterCount;
    private final NativeCallInspector fInspector;

    public NativeSubroutine(String name, int parameterCount, NativeCallInspector inspector) {
        super(name);
        fParameterCount = parameterCount;
        fInspector = inspector;
    }

    public int parameterCount() { return fParameterCount; }

    public NativeCallInspector inspector() { return fInspector; }

}
