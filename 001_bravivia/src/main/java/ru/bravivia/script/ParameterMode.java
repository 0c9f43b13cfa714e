/*
 * How a parameter is passed: by value or by reference.
 */
package ru.bravivia.script;

public enum ParameterMode {

    VALUE,
    REFERENCE

}
