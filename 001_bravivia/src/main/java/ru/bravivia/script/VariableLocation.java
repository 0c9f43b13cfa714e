/*
 * Location facts of a variable without its name or type: local flag, address and whether it
 * contains a reference.
 */
package ru.bravivia.script;

public final class VariableLocation {

    private final boolean fLocal;
    private final int fAddress;
    private final boolean fContainsReference;

    public VariableLocation(boolean local, int address, boolean containsReference) {
        fLocal = local;
        fAddress = address;
        fContainsReference = containsReference;
    }

    public boolean local() { return fLocal; }

    public int address() { return fAddress; }

    public boolean containsReference() { return fContainsReference; }

}
