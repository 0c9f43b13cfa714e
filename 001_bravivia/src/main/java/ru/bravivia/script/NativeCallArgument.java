/*
 * Describes one argument at a native call: its script type, whether it can be assigned to, and the
 * source token where it appears.
 */
package ru.bravivia.script;

import org.antlr.v4.runtime.Token;

public final class NativeCallArgument {

    private final Type fType;
    private final boolean fAssignable;
    private final Token fLocation;

    public NativeCallArgument(Type type, boolean assignable, Token location) {
        fType = type;
        fAssignable = assignable;
        fLocation = location;
    }

    public Type type() { return fType; }

    public boolean assignable() { return fAssignable; }

    public Token location() { return fLocation; }

}
