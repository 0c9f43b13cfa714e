/*
 * Bundles a prepared script: the program's parse tree, its node data and the global scope. All
 * three are fixed at construction and returned by plain getters.
 */
package ru.bravivia.script;

import ru.bravivia.script.parser.ScriptParser;

public final class PreparedScript {

    private final ScriptParser.ProgramContext fProgram;
    private final NodeData fNodeData;
    private final Scope fGlobalScope;

    public PreparedScript(ScriptParser.ProgramContext program, NodeData nodeData, Scope globalScope) {
        fProgram = program;
        fNodeData = nodeData;
        fGlobalScope = globalScope;
    }

    public ScriptParser.ProgramContext program() { return fProgram; }

    public NodeData nodeData() { return fNodeData; }

    public Scope globalScope() { return fGlobalScope; }

}
