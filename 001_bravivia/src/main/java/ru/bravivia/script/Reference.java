/*
 * Addresses one slot of an Object array, so get and set read and write storage[address] in place.
 */
package ru.bravivia.script;

public final class Reference {

    private final Object[] fStorage;
    private final int fAddress;

    public Reference(Object[] storage, int address) {
        fStorage = storage;
        fAddress = address;
    }

    public void set(Object value) { fStorage[fAddress] = value; }

    public Object get() { return fStorage[fAddress]; }

}
