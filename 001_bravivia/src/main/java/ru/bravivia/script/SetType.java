/*
 * Script set type whose values are BitSets; a null element type marks a blank set type. Assignment
 * is accepted from this very type object or from any blank set type, and it stores the source
 * value itself. The factory always hands out the same shared empty BitSet, and the type reports
 * values as shareable.
 */
package ru.bravivia.script;

import java.util.BitSet;
import java.util.function.Supplier;

import javax.annotation.Nullable;

public final class SetType extends Type {

    private static final BitSet INITIAL_VALUE = new BitSet();

    @Nullable private final Type fElementType;

    public SetType(@Nullable Type elementType) { fElementType = elementType; }

    @Nullable public Type elementType() { return fElementType; }

    public boolean isBlank() { return (fElementType == null); }

    @Override public Supplier<BitSet> factory() { return () -> INITIAL_VALUE; }

    @Nullable @Override public Assigner tryMakeAssignmentFrom(Type sourceType) {
        return ((sourceType == this) || ((sourceType instanceof SetType) && ((SetType)sourceType).isBlank())) ?
                    (source, target) -> target.set(source) : null;
    }

    @Override public boolean assignableBySharing() { return true; }

}
