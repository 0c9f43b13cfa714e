/*
 * Maps the value of each ordinal type to an int and back, for Ord, for loops, case statements and
 * sets.
 */
package ru.bravivia.script;

/**
 * Ordinal types (integer, char, boolean and enumerated) and the numbers of their values.
 */
final class Ordinals {

    private Ordinals() {
    }

    static boolean isOrdinal(Type type) {
        return (type instanceof IntegerType) || (type instanceof CharType) || (type instanceof BooleanType)
                || (type instanceof EnumeratedType);
    }

    static int ordinal(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean)value) ? 1 : 0;
        }
        // A char is a one-character string, so "A" gives 65; integers and enumerated positions are
        // Integers already.
        return (value instanceof String) ? ((String)value).charAt(0) : (Integer)value;
    }

    static Object fromOrdinal(Type type, int ordinal) {
        if (type instanceof CharType) {
            return String.valueOf((char)ordinal);
        }
        // Booleans come back as ordinal != 0, so any non-zero number gives true.
        return (type instanceof BooleanType) ? (Object)(ordinal != 0) : (Object)ordinal;
    }

}
