/*
 * Computes a native call's value from evaluated arguments; may return null.
 */
package ru.bravivia.script;

import javax.annotation.Nullable;

public interface NativeCallSite {

    @Nullable Object compute(Object[] arguments, ScriptComputer computer);

}
