/*
 * Pairs a parsed subroutine header with the assigners for its parameters. The constructor copies
 * the given collection into its own list, and the getter returns a read-only view, so neither the
 * caller's collection nor callers of the getter can change the stored sequence.
 */
package ru.bravivia.script;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.bravivia.script.parser.ScriptParser;

public final class CallSite {

    private final ScriptParser.SubroutineHeaderContext fSubroutineHeader;
    private final ArrayList<Assigner> fParameterAssigners;

    public CallSite(ScriptParser.SubroutineHeaderContext subroutineHeader, Collection<Assigner> parameterAssigners) {
        fSubroutineHeader = subroutineHeader;
        fParameterAssigners = new ArrayList<>(parameterAssigners);
    }

    public ScriptParser.SubroutineHeaderContext subroutineHeader() { return fSubroutineHeader; }

    public List<Assigner> parameterAssigners() {
        return Collections.unmodifiableList(fParameterAssigners);
    }

}
