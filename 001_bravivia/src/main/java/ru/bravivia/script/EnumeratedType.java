/*
 * Enumerated script type keeping its names in order; every new variable starts at position 0, the
 * first name. Assignment needs the very same instance, so two distinct instances with equal names
 * still do not accept each other's values.
 */
package ru.bravivia.script;

import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * A value is the Integer position of its name in the declaration.
 */
public final class EnumeratedType extends Type {

    private static final Integer INITIAL_VALUE = 0;

    private final List<String> fNames;

    public EnumeratedType(List<String> names) { fNames = List.copyOf(names); }

    public List<String> names() { return fNames; }

    @Override public Supplier<Integer> factory() { return () -> INITIAL_VALUE; }

    @Nullable @Override public Assigner tryMakeAssignmentFrom(Type sourceType) {
        return (sourceType == this) ? (source, target) -> target.set(source) : null;
    }

    @Override public boolean assignableBySharing() { return true; }

}
