package ru.bravivia.script;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.tree.ParseTree;

import ru.bravivia.script.parser.ScriptParser;

/**
 * What the examiner found out about the nodes of one parse tree, for the computer to use.
 */
public final class NodeData {

    private final Map<ParseTree, Type> fTypes = new HashMap<>();
    private final Map<ParseTree, ComputedConstant> fConstants = new HashMap<>();
    private final Map<ParseTree, VariableLocation> fLocations = new HashMap<>();
    private final Map<ParseTree, Integer> fFieldIndexes = new HashMap<>();
    private final Map<ParseTree, Assigner> fAssigners = new HashMap<>();
    private final Map<ParseTree, CallSite> fCallSites = new HashMap<>();
    private final Map<ParseTree, NativeCall> fNativeCalls = new HashMap<>();
    private final Set<ParseTree> fReferenceArguments = new HashSet<>();
    private final Map<ParseTree, ScriptParser.SubroutineContext> fBodies = new HashMap<>();
    private final Map<ParseTree, Scope> fScopes = new HashMap<>();

    /**
     * The type of an expression or type node; of a for statement, the type of its variable.
     */
    Type type(ParseTree node) { return fTypes.get(node); }

    void setType(ParseTree node, Type type) { fTypes.put(node, type); }

    /**
     * The value of an expression known before the run, or null.
     */
    @Nullable ComputedConstant constant(ParseTree expression) { return fConstants.get(expression); }

    void setConstant(ParseTree expression, ComputedConstant constant) { fConstants.put(expression, constant); }

    /**
     * The variable of a name expression or for statement.
     */
    VariableLocation location(ParseTree node) { return fLocations.get(node); }

    void setLocation(ParseTree node, VariableLocation location) { fLocations.put(node, location); }

    int fieldIndex(ScriptParser.FieldAccessExpressionContext expression) { return fFieldIndexes.get(expression); }

    void setFieldIndex(ScriptParser.FieldAccessExpressionContext expression, int index) {
        fFieldIndexes.put(expression, index);
    }

    Assigner assigner(ScriptParser.AssignmentStatementContext statement) { return fAssigners.get(statement); }

    void setAssigner(ScriptParser.AssignmentStatementContext statement, Assigner assigner) {
        fAssigners.put(statement, assigner);
    }

    /**
     * The call site of a call to a script subroutine, or null.
     */
    @Nullable CallSite callSite(ParseTree call) { return fCallSites.get(call); }

    void setCallSite(ParseTree call, CallSite callSite) { fCallSites.put(call, callSite); }

    /**
     * The native call of a call to a native subroutine, or null.
     */
    @Nullable NativeCall nativeCall(ParseTree call) { return fNativeCalls.get(call); }

    void setNativeCall(ParseTree call, NativeCall nativeCall) { fNativeCalls.put(call, nativeCall); }

    /**
     * True for a call argument passed as a Reference rather than as a value.
     */
    boolean passedByReference(ParseTree argument) { return fReferenceArguments.contains(argument); }

    void setPassedByReference(ParseTree argument) { fReferenceArguments.add(argument); }

    /**
     * The subroutine with the body for a header, which may be a forward declaration's.
     */
    ScriptParser.SubroutineContext body(ScriptParser.SubroutineHeaderContext header) { return fBodies.get(header); }

    void setBody(ScriptParser.SubroutineHeaderContext header, ScriptParser.SubroutineContext body) {
        fBodies.put(header, body);
    }

    /**
     * The local scope of a subroutine with a body.
     */
    Scope scope(ScriptParser.SubroutineContext subroutine) { return fScopes.get(subroutine); }

    void setScope(ScriptParser.SubroutineContext subroutine, Scope scope) { fScopes.put(subroutine, scope); }

}
