/*
 * Base script type: initial-value factory, assigner from a source type or null, and a sharing
 * flag.
 */
package ru.bravivia.script;

import java.util.function.Supplier;

import javax.annotation.Nullable;

public abstract class Type {

    protected Type() {
    }

    public abstract Supplier<?> factory();

    @Nullable
    public abstract Assigner tryMakeAssignmentFrom(Type sourceType);

    public abstract boolean assignableBySharing();

}
