/*
 * Holds the result variables as an immutable map from names to string values.
 */
package ru.bravivia.script;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

public final class ScriptResult {

    private final ImmutableMap<String, String> fVariables;

    public ScriptResult(ImmutableMap<String, String> variables) { fVariables = variables; }

    public Map<String, String> variables() { return fVariables; }

}
