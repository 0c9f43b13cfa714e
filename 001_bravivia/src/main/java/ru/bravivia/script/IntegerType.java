/*
 * Integer script type: values start at 0 and only integer sources are accepted, with no
 * conversion, so a real can never be assigned to an integer.
 */
package ru.bravivia.script;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public final class IntegerType extends Type {

    private static final Integer INITIAL_VALUE = 0;

    @Override public Supplier<Integer> factory() { return () -> INITIAL_VALUE; }

    @Nullable @Override public Assigner tryMakeAssignmentFrom(Type sourceType) {
        return (sourceType instanceof IntegerType) ? (source, target) -> target.set(source) : null;
    }

    @Override public boolean assignableBySharing() { return true; }

}
