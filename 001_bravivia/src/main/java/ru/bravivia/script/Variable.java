/*
 * Named symbol for a script variable, holding its type, whether it is local, its address and
 * whether it contains a reference, all fixed at construction. The last three facts are the same
 * ones VariableLocation carries.
 */
package ru.bravivia.script;

public final class Variable extends Symbol {

    private final Type fType;
    private final boolean fLocal;
    private final int fAddress;
    private final boolean fContainsReference;

    public Variable(String name, Type type, boolean local, int address, boolean containsReference) {
        super(name);
        fType = type;
        fLocal = local;
        fAddress = address;
        fContainsReference = containsReference;
    }

    public Type type() { return fType; }

    public boolean local() { return fLocal; }

    public int address() { return fAddress; }

    public boolean containsReference() { return fContainsReference; }

}
