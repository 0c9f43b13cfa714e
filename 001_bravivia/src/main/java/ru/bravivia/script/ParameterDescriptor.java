package ru.bravivia.script;

/**
 * Type and passing mode of one subroutine parameter.
 */
public final class ParameterDescriptor {

    private final Type fType;
    private final ParameterMode fMode;

    public ParameterDescriptor(Type type, ParameterMode mode) {
        fType = type;
        fMode = mode;
    }

    public Type type() { return fType; }

    public ParameterMode mode() { return fMode; }

    /**
     * True for the same type instance and the same mode; parameter names do not matter.
     */
    public boolean sameAs(ParameterDescriptor other) {
        return (fType == other.fType) && (fMode == other.fMode);
    }

}
