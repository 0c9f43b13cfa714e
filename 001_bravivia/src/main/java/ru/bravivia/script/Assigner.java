/*
 * Callback that stores a source value into a target reference.
 */
package ru.bravivia.script;

public interface Assigner {

    void assign(Object source, Reference target);

}
