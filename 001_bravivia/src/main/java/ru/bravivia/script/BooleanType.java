/*
 * Boolean script type: variables start as FALSE, and only boolean sources are accepted, with the
 * immutable Boolean shared as is.
 */
package ru.bravivia.script;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public final class BooleanType extends Type {

    @Override public Supplier<Boolean> factory() { return () -> Boolean.FALSE; }

    @Nullable @Override public Assigner tryMakeAssignmentFrom(Type sourceType) {
        return (sourceType instanceof BooleanType) ? (source, target) -> target.set(source) : null;
    }

    @Override public boolean assignableBySharing() { return true; }

}
