package ru.bravivia.script;

import java.util.function.Supplier;

/**
 * Array indexed from low to high, both included; the element at index i is at i - low.
 */
public final class StaticArrayType extends CompositeType {

    private final Type fElementType;
    private final int fLow;
    private final int fHigh;

    public StaticArrayType(Type elementType, int low, int high) {
        fElementType = elementType;
        fLow = low;
        fHigh = high;
    }

    public Type elementType() { return fElementType; }

    public int low() { return fLow; }

    public int high() { return fHigh; }

    @Override public Supplier<Object[]> factory() {
        return () -> newValue(fHigh - fLow + 1, i -> fElementType);
    }

    @Override Object[] copy(Object[] value) { return copyValue(value, i -> fElementType); }

}
