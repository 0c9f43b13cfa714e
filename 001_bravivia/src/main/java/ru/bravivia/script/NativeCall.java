/*
 * Result of inspecting a native call: the site that computes the value and a result type that may
 * be null.
 */
package ru.bravivia.script;

import javax.annotation.Nullable;

public final class NativeCall {

    @Nullable
    private final Type fResultType;
    private final NativeCallSite fCallSite;

    public NativeCall(@Nullable Type resultType, NativeCallSite callSite) {
        fResultType = resultType;
        fCallSite = callSite;
    }

    @Nullable public Type resultType() { return fResultType; }

    public NativeCallSite callSite() { return fCallSite; }

}
