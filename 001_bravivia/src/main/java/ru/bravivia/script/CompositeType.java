package ru.bravivia.script;

import java.util.function.IntFunction;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * A type whose values are Object arrays of member values: records and arrays. A value is copied
 * on assignment, so no two variables share one.
 */
public abstract class CompositeType extends Type {

    CompositeType() {
    }

    @Override public abstract Supplier<Object[]> factory();

    abstract Object[] copy(Object[] value);

    /**
     * Accepts only this exact type instance.
     */
    @Nullable @Override public Assigner tryMakeAssignmentFrom(Type sourceType) {
        return (sourceType == this) ? (source, target) -> target.set(copy((Object[])source)) : null;
    }

    @Override public boolean assignableBySharing() { return false; }

    /**
     * A new value of the given length whose member i starts as a new value of typeAt(i).
     */
    static Object[] newValue(int length, IntFunction<Type> typeAt) {
        Object[] result = new Object[length];
        for (int i = 0; i < length; i++) {
            result[i] = typeAt.apply(i).factory().get();
        }
        return result;
    }

    /**
     * A copy of the value whose member i is a copy of value[i] as typeAt(i) copies it.
     */
    static Object[] copyValue(Object[] value, IntFunction<Type> typeAt) {
        Object[] result = new Object[value.length];
        for (int i = 0; i < value.length; i++) {
            Type type = typeAt.apply(i);
            result[i] = type.assignableBySharing() ? value[i] : ((CompositeType)type).copy((Object[])value[i]);
        }
        return result;
    }

}
