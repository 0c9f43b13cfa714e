/*
 * Real script type with Double values that start at 0.0 and are shared on assignment.
 */
package ru.bravivia.script;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public final class RealType extends Type {

    private static final Double INITIAL_VALUE = 0.0;

    @Override public Supplier<Double> factory() { return () -> INITIAL_VALUE; }

    /**
     * Accepts reals as they are and integers converted to reals.
     */
    @Nullable @Override public Assigner tryMakeAssignmentFrom(Type sourceType) {
        if (sourceType instanceof RealType) {
            return (source, target) -> target.set(source);
        }
        // An integer source is widened at assignment, so assigning 3 stores the Double 3.0, not
        // the Integer.
        return (sourceType instanceof IntegerType) ? (source, target) -> target.set(((Integer)source).doubleValue()) : null;
    }

    @Override public boolean assignableBySharing() { return true; }

}
