/*
 * Dynamic array type over one element type: a new value has no elements, and a copy copies each
 * element as the element type does, so composite elements are copied deeply.
 */
package ru.bravivia.script;

import java.util.function.Supplier;

/**
 * Array indexed from 0, empty at first; SetLength changes its length.
 */
public final class DynamicArrayType extends CompositeType {

    private final Type fElementType;

    public DynamicArrayType(Type elementType) { fElementType = elementType; }

    public Type elementType() { return fElementType; }

    @Override public Supplier<Object[]> factory() { return () -> new Object[0]; }

    @Override Object[] copy(Object[] value) { return copyValue(value, i -> fElementType); }

}
