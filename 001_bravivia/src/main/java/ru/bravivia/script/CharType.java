/*
 * Script char type: each new value starts as a one-character NUL string, assignment is accepted
 * only from another CharType and stores the source value itself, and values may be shared.
 */
package ru.bravivia.script;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public final class CharType extends Type {

    private static final String INITIAL_VALUE = "\0";

    @Override public Supplier<String> factory() { return () -> INITIAL_VALUE; }

    @Nullable @Override public Assigner tryMakeAssignmentFrom(Type sourceType) {
        return (sourceType instanceof CharType) ? (source, target) -> target.set(source) : null;
    }

    @Override public boolean assignableBySharing() { return true; }

}
