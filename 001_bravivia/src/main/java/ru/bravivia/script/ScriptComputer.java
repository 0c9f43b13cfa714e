/*
 * Runs a script by walking its parse tree with the NodeData the examiner filled: types, variable
 * locations, assigners, call sites and constants. Global variables live in one Object[] frame and
 * the running subroutine's variables in another, each addressed by index. A Reference pairs such a
 * frame, or a record or array value, with an index, so all reads and writes go through one path. A
 * call swaps in a new local frame and restores the caller's afterwards. break, continue and exit
 * unwind as shared exceptions caught by the loop or body that handles them.
 */
package ru.bravivia.script;

import java.util.BitSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;

import ru.bravivia.script.parser.ScriptBaseVisitor;
import ru.bravivia.script.parser.ScriptParser;

/**
 * Runs a prepared script. A statement visit returns null, an expression visit its value: Integer,
 * Double, Boolean, String (text and char), Integer (enumerated), BitSet (set) or Object[] (record
 * and array, the stored value itself). Literals and other constants are not computed again: their
 * values come from the examiner's ComputedConstants.
 */
public final class ScriptComputer extends ScriptBaseVisitor<Object> {

    /**
     * Largest ordinal a set may hold, 65535, so every char code fits in a set.
     */
    private static final int MAX_SET_ELEMENT = Character.MAX_VALUE;

    /**
     * Unwinds the statements up to the enclosing loop or subroutine.
     */
    private static final class Jump extends RuntimeException {
        /**
         * No message or cause, and both suppression and stack trace are disabled, so the shared
         * instances are cheap to throw and carry no stale trace.
         */
        Jump() { super(null, null, false, false); }
    }

    /**
     * The loop and body handlers tell the jump kinds apart by identity.
     */
    private static final Jump BREAK = new Jump();
    private static final Jump CONTINUE = new Jump();
    private static final Jump EXIT = new Jump();

    private final NodeData fNodeData;
    @Nullable private final PreparedScript fScript;
    @Nullable private final Random fRandom;
    /**
     * Replaced by a fresh frame at the start of each run.
     */
    private Object[] fGlobals = new Object[0];
    /**
     * The running subroutine's frame during a call; call() swaps it in and restores the caller's.
     */
    private Object[] fLocals = new Object[0];

    public ScriptComputer(PreparedScript script, Random random) {
        fNodeData = script.nodeData();
        fScript = script;
        fRandom = random;
    }

    /**
     * Computes the constant expressions of a script being examined.
     */
    ScriptComputer(NodeData nodeData) {
        // With no script or Random, only expression visits make sense on this instance; run()
        // needs the script.
        fNodeData = nodeData;
        fScript = null;
        fRandom = null;
    }

    /**
     * Runs the script once and returns the values of its global variables, by address.
     *
     * @throws ScriptException at the first run-time error
     */
    public Object[] run() {
        // Globals get fresh initial values on every run, and the returned array is this live
        // frame.
        fGlobals = newFrame(fScript.globalScope());
        try {
            visit(fScript.program());
        } catch (StackOverflowError e) {
            throw new ScriptException("too deep recursion", null);
        }
        return fGlobals;
    }

    Random random() { return fRandom; }

    /**
     * The value of a native call argument, which is a Reference when the argument is assignable.
     */
    static Object valueOf(Object argument) {
        return (argument instanceof Reference) ? ((Reference)argument).get() : argument;
    }

    /**
     * Every node visit checks the constant table first, so a constant subexpression such as 2 * 3
     * returns its stored 6 without visiting its children.
     */
    @Override public Object visit(ParseTree tree) {
        ComputedConstant constant = fNodeData.constant(tree);
        return (constant != null) ? constant.value() : tree.accept(this);
    }

    // Statements

    @Override public Object visitProgram(ScriptParser.ProgramContext ctx) {
        // runBody absorbs an exit, so exit in the main block ends the program normally.
        runBody(ctx.programBlock().compoundStatement());
        return null;
    }

    @Override public Object visitCompoundStatement(ScriptParser.CompoundStatementContext ctx) {
        runAll(ctx.statement());
        return null;
    }

    @Override public Object visitCompoundStatementAsStatement(ScriptParser.CompoundStatementAsStatementContext ctx) {
        return visit(ctx.compoundStatement());
    }

    @Override public Object visitEmptyStatement(ScriptParser.EmptyStatementContext ctx) { return null; }

    @Override public Object visitAssignmentStatement(ScriptParser.AssignmentStatementContext ctx) {
        // The right side is computed before the target reference. The examiner's assigner then
        // converts or copies it, for example an integer into a real variable, or a record by copy.
        Object value = visit(ctx.expression(1));
        fNodeData.assigner(ctx).assign(value, reference(ctx.expression(0)));
        return null;
    }

    @Override public Object visitCallStatement(ScriptParser.CallStatementContext ctx) {
        call(ctx, ctx.expression());
        return null;
    }

    @Override public Object visitIfStatement(ScriptParser.IfStatementContext ctx) {
        if (test(ctx.expression())) {
            visit(ctx.statement(0));
        } else if (ctx.statement().size() > 1) {
            visit(ctx.statement(1));
        }
        return null;
    }

    @Override public Object visitWhileStatement(ScriptParser.WhileStatementContext ctx) {
        while (test(ctx.expression())) {
            // The single body statement is wrapped so runLoopBody can serve it; a break ends the
            // loop and a continue goes back to the test.
            if (!runLoopBody(List.of(ctx.statement()))) {
                break;
            }
        }
        return null;
    }

    @Override public Object visitRepeatStatement(ScriptParser.RepeatStatementContext ctx) {
        // The body runs at least once, and the loop ends when the condition becomes true.
        do {
            if (!runLoopBody(ctx.statement())) {
                break;
            }
        } while (!test(ctx.expression()));
        return null;
    }

    /**
     * The bounds are computed once; the variable takes each value from the first to the last.
     */
    @Override public Object visitForStatement(ScriptParser.ForStatementContext ctx) {
        // Bounds are reduced to ordinals, so one loop serves integers, chars, booleans and
        // enumerations.
        int first = Ordinals.ordinal(visit(ctx.expression(0)));
        int last = Ordinals.ordinal(visit(ctx.expression(1)));
        int step = (ctx.direction.getType() == ScriptParser.DOWNTO) ? -1 : 1;
        Reference variable = reference(fNodeData.location(ctx));
        Type type = fNodeData.type(ctx);
        // i is a long, so the step past last cannot wrap: a to-loop ending at Integer.MAX_VALUE
        // reaches MAX_VALUE + 1 and the test stops it. A to-loop whose first exceeds its last
        // never runs the body.
        for (long i = first; (step > 0) ? (i <= last) : (i >= last); i += step) {
            // Each ordinal is turned back into the variable's representation, so 'a' to 'c' stores
            // "a", "b", "c" rather than 97 to 99.
            variable.set(Ordinals.fromOrdinal(type, (int)i));
            if (!runLoopBody(List.of(ctx.statement()))) {
                break;
            }
        }
        return null;
    }

    @Override public Object visitBreakStatement(ScriptParser.BreakStatementContext ctx) { throw BREAK; }

    @Override public Object visitContinueStatement(ScriptParser.ContinueStatementContext ctx) { throw CONTINUE; }

    @Override public Object visitExitStatement(ScriptParser.ExitStatementContext ctx) { throw EXIT; }

    @Override public Object visitCaseStatement(ScriptParser.CaseStatementContext ctx) {
        // Tests are checked in branch order, and only the first matching branch runs.
        int selector = Ordinals.ordinal(visit(ctx.expression()));
        for (ScriptParser.CaseBranchContext branch : ctx.caseBranch()) {
            for (ScriptParser.CaseTestContext test : branch.caseTest()) {
                int low = Ordinals.ordinal(visit(test.expression(0)));
                // With one expression the range is that value alone: for selector 5, a test of 5
                // has low = high = 5 and matches.
                int high = (test.expression().size() > 1) ? Ordinals.ordinal(visit(test.expression(1))) : low;
                if ((low <= selector) && (selector <= high)) {
                    visit(branch.statement());
                    return null;
                }
            }
        }
        // No test matched: the statements held directly by the case statement run.
        runAll(ctx.statement());
        return null;
    }

    // Expressions

    @Override public Object visitIdExpression(ScriptParser.IdExpressionContext ctx) { return reference(ctx).get(); }

    @Override public Object visitParenthesizedExpression(ScriptParser.ParenthesizedExpressionContext ctx) {
        return visit(ctx.expression());
    }

    @Override public Object visitFieldAccessExpression(ScriptParser.FieldAccessExpressionContext ctx) {
        return reference(ctx).get();
    }

    @Override public Object visitElementAccessExpression(ScriptParser.ElementAccessExpressionContext ctx) {
        return reference(ctx).get();
    }

    @Override public Object visitCallExpression(ScriptParser.CallExpressionContext ctx) {
        return call(ctx, ctx.expression());
    }

    @Override public Object visitSetConstructorExpression(ScriptParser.SetConstructorExpressionContext ctx) {
        BitSet result = new BitSet();
        for (ScriptParser.ExpressionContext element : ctx.expression()) {
            int ordinal = Ordinals.ordinal(visit(element));
            // BitSet indexes cannot be negative, and the cap keeps sets bounded; an integer 70000,
            // for example, is rejected at the element's position.
            if ((ordinal < 0) || (ordinal > MAX_SET_ELEMENT)) {
                throw new ScriptException("set element out of range", element.getStart());
            }
            result.set(ordinal);
        }
        return result;
    }

    @Override public Object visitNotExpression(ScriptParser.NotExpressionContext ctx) {
        return !(Boolean)visit(ctx.expression());
    }

    @Override public Object visitSignExpression(ScriptParser.SignExpressionContext ctx) {
        Object value = visit(ctx.expression());
        if (ctx.operator.getText().equals("+")) {
            return value;
        }
        // Only Integer and Double reach here, so negation keeps the operand's type.
        return (value instanceof Integer) ? (Object)(-(Integer)value) : (Object)(-(Double)value);
    }

    @Override public Object visitMultiplicativeExpression(ScriptParser.MultiplicativeExpressionContext ctx) {
        Object left = visit(ctx.expression(0));
        String operator = ctx.operator.getText().toLowerCase(Locale.ROOT);
        // and short-circuits: when the left side is false the right operand is never computed.
        if (operator.equals("and")) {
            return (Boolean)left && (Boolean)visit(ctx.expression(1));
        }
        Object right = visit(ctx.expression(1));
        switch (operator) {
            case "*":
                if (left instanceof BitSet) {
                    // The left set is cloned before intersecting, so neither operand changes; an
                    // operand may be a variable's stored set or a constant.
                    BitSet result = (BitSet)((BitSet)left).clone();
                    result.and((BitSet)right);
                    return result;
                }
                // Two integers stay an integer; any real operand gives a Double, so 2 * 1.5 gives
                // 3.0.
                return bothIntegers(left, right) ? (Object)((Integer)left * (Integer)right)
                        : (Object)(toDouble(left) * toDouble(right));
            case "/":
                // / always gives a real, so 7 / 2 gives 3.5, and a zero divisor of either kind is
                // an error.
                checkDivisor(toDouble(right) == 0, ctx.operator);
                return toDouble(left) / toDouble(right);
            case "div":
                checkDivisor((Integer)right == 0, ctx.operator);
                // div and mod follow Java's truncating integer division: -7 div 2 is -3 and -7 mod
                // 2 is -1.
                return (Integer)left / (Integer)right;
            default: // mod
                checkDivisor((Integer)right == 0, ctx.operator);
                return (Integer)left % (Integer)right;
        }
    }

    @Override public Object visitAdditiveExpression(ScriptParser.AdditiveExpressionContext ctx) {
        Object left = visit(ctx.expression(0));
        String operator = ctx.operator.getText().toLowerCase(Locale.ROOT);
        if (operator.equals("or")) {
            // or short-circuits like and: a true left side skips the right side.
            return (Boolean)left || (Boolean)visit(ctx.expression(1));
        }
        Object right = visit(ctx.expression(1));
        boolean add = operator.equals("+");
        if (left instanceof String) {
            // Concatenation; the right side is a text or a one-character char string, so 'ab' +
            // 'c' gives "abc".
            return (String)left + right;
        }
        if (left instanceof BitSet) {
            BitSet result = (BitSet)((BitSet)left).clone();
            if (add) {
                result.or((BitSet)right);
            } else {
                // On sets, - is difference: [1, 2, 3] - [2] gives [1, 3].
                result.andNot((BitSet)right);
            }
            return result;
        }
        if (bothIntegers(left, right)) {
            return add ? (Integer)left + (Integer)right : (Integer)left - (Integer)right;
        }
        return add ? toDouble(left) + toDouble(right) : toDouble(left) - toDouble(right);
    }

    @Override public Object visitRelationalExpression(ScriptParser.RelationalExpressionContext ctx) {
        Object left = visit(ctx.expression(0));
        Object right = visit(ctx.expression(1));
        switch (ctx.operator.getText().toLowerCase(Locale.ROOT)) {
            case "in":
                int ordinal = Ordinals.ordinal(left);
                // BitSet.get throws on a negative index, so a negative integer is simply not in
                // any set.
                return (ordinal >= 0) && ((BitSet)right).get(ordinal);
            case "=":
                return equal(left, right);
            case "<>":
                return !equal(left, right);
            case "<":
                return compare(left, right) < 0;
            case "<=":
                return compare(left, right) <= 0;
            case ">":
                return compare(left, right) > 0;
            default: // >=
                return compare(left, right) >= 0;
        }
    }

    // Helpers

    private boolean test(ScriptParser.ExpressionContext condition) { return (Boolean)visit(condition); }

    private void runAll(List<ScriptParser.StatementContext> statements) {
        for (ScriptParser.StatementContext statement : statements) {
            visit(statement);
        }
    }

    /**
     * Runs the statements of a loop's body and returns false when a break left them.
     */
    private boolean runLoopBody(List<ScriptParser.StatementContext> statements) {
        try {
            runAll(statements);
        } catch (Jump jump) {
            // continue only ends this pass; exit and any other jump propagate to the enclosing
            // body.
            if (jump == BREAK) {
                return false;
            }
            if (jump != CONTINUE) {
                throw jump;
            }
        }
        return true;
    }

    private void runBody(ScriptParser.CompoundStatementContext body) {
        try {
            visit(body);
        } catch (Jump jump) {
            // Only exit stops here; a break or continue outside a loop propagates further.
            if (jump != EXIT) {
                throw jump;
            }
        }
    }

    /**
     * A frame for the variables of the scope: the slots that are still empty get new values.
     */
    private static Object[] newFrame(Scope scope) { return fillFrame(new Object[scope.variables().size()], scope); }

    private static Object[] fillFrame(Object[] frame, Scope scope) {
        for (Variable variable : scope.variables()) {
            if (frame[variable.address()] == null) {
                // Only null slots are filled, so parameter values that call() stored first are not
                // overwritten.
                frame[variable.address()] = variable.type().factory().get();
            }
        }
        return frame;
    }

    /**
     * Calls a script or native subroutine and returns its result, null for a procedure.
     */
    @Nullable private Object call(ParserRuleContext call, List<ScriptParser.ExpressionContext> arguments) {
        // Arguments are computed left to right before the callee is looked up; arguments passed by
        // reference become References to their slots instead of values.
        Object[] values = new Object[arguments.size()];
        for (int i = 0; i < values.length; i++) {
            ScriptParser.ExpressionContext argument = arguments.get(i);
            values[i] = fNodeData.passedByReference(argument) ? reference(argument) : visit(argument);
        }
        // Native calls are checked first; any other call must have a call site.
        NativeCall nativeCall = fNodeData.nativeCall(call);
        if (nativeCall != null) {
            try {
                return nativeCall.callSite().compute(values, this);
            } catch (ScriptException e) {
                // A native subroutine's error gets the position of the call.
                throw e.hasToken() ? e : new ScriptException(e.getMessage(), call.getStart());
            }
        }
        CallSite site = fNodeData.callSite(call);
        ScriptParser.SubroutineContext subroutine = fNodeData.body(site.subroutineHeader());
        Scope scope = fNodeData.scope(subroutine);
        // Argument i goes to slot i through its parameter's assigner, which converts or copies a
        // value, or stores the Reference for a reference parameter.
        Object[] frame = new Object[scope.variables().size()];
        for (int i = 0; i < values.length; i++) {
            site.parameterAssigners().get(i).assign(values[i], new Reference(frame, i));
        }
        // Every slot still null, the locals and the function result, now gets its initial value.
        fillFrame(frame, scope);
        // The caller's frame is restored in finally, so a ScriptException or a jump leaving this
        // call does not leave the callee's frame in place.
        Object[] callerLocals = fLocals;
        fLocals = frame;
        try {
            runBody(subroutine.subroutineBlock().compoundStatement());
        } finally {
            fLocals = callerLocals;
        }
        // The result variable of a function comes right after its parameters.
        return (subroutine.subroutineHeader().FUNCTION() != null) ? frame[values.length] : null;
    }

    private Reference reference(VariableLocation location) {
        Object[] storage = location.local() ? fLocals : fGlobals;
        // A reference parameter's slot holds a Reference to the caller's slot, returned as is so
        // writes reach the caller's variable; otherwise a new Reference points at the frame slot.
        return location.containsReference() ? (Reference)storage[location.address()]
                : new Reference(storage, location.address());
    }

    /**
     * The slot of an assignable expression: a variable, a field or an element.
     */
    private Reference reference(ScriptParser.ExpressionContext expression) {
        if (expression instanceof ScriptParser.FieldAccessExpressionContext) {
            ScriptParser.FieldAccessExpressionContext access = (ScriptParser.FieldAccessExpressionContext)expression;
            // The record expression yields the stored Object[] itself, so the Reference writes
            // into the live record.
            return new Reference((Object[])visit(access.expression()), fNodeData.fieldIndex(access));
        }
        if (expression instanceof ScriptParser.ElementAccessExpressionContext) {
            ScriptParser.ElementAccessExpressionContext access = (ScriptParser.ElementAccessExpressionContext)expression;
            Object[] array = (Object[])visit(access.expression(0));
            Type arrayType = fNodeData.type(access.expression(0));
            // Static arrays start at their declared low bound and dynamic ones at 0, so with low
            // 1, index 3 maps to slot 2.
            int low = (arrayType instanceof StaticArrayType) ? ((StaticArrayType)arrayType).low() : 0;
            // Computed as a long, so subtracting low cannot overflow before the range check.
            long index = (long)(Integer)visit(access.expression(1)) - low;
            if ((index < 0) || (index >= array.length)) {
                throw new ScriptException("index out of range", access.expression(1).getStart());
            }
            return new Reference(array, (int)index);
        }
        return reference(fNodeData.location(expression));
    }

    private static void checkDivisor(boolean zero, Token operator) {
        if (zero) {
            throw new ScriptException("division by zero", operator);
        }
    }

    private static boolean bothIntegers(Object left, Object right) {
        return (left instanceof Integer) && (right instanceof Integer);
    }

    private static double toDouble(Object number) { return ((Number)number).doubleValue(); }

    private static boolean equal(Object left, Object right) {
        // Mixed integers and reals compare as doubles, so 1 = 1.0 is true although Integer.equals
        // of a Double is false.
        if ((left instanceof Number) && !bothIntegers(left, right)) {
            return toDouble(left) == toDouble(right);
        }
        return left.equals(right);
    }

    /**
     * Compares numbers, texts and the values of one ordinal type.
     */
    @SuppressWarnings("unchecked")
    private static int compare(Object left, Object right) {
        if ((left instanceof Number) && !bothIntegers(left, right)) {
            return Double.compare(toDouble(left), toDouble(right));
        }
        // Values of one kind use their natural order: integers and enumerated positions by number,
        // texts and chars by char codes, and booleans with false before true.
        return ((Comparable<Object>)left).compareTo(right);
    }

}
