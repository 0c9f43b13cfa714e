/*
 * Base of named script symbols; the name is set once.
 */
package ru.bravivia.script;

public abstract class Symbol {

    private final String fName;

    protected Symbol(String name) { fName = name; }

    public String name() { return fName; }

}
