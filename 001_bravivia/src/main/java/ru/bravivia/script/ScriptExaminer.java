/*
 * Parses script text with the ANTLR lexer and parser, then walks the tree with this listener to
 * build a NodeData. That NodeData, the tree and the global scope together make up the
 * PreparedScript. Exit handlers run after their children, so each one reads its children's types
 * and constants from NodeData and adds its own for the parent to use. Between callbacks the
 * listener shares the current scope, the loop depth, the pending forward declarations, the set of
 * assignable nodes and one text buffer. The first syntax, name or type error throws a
 * ScriptException and ends preparation.
 */
package ru.bravivia.script;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonToken;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.antlr.v4.runtime.tree.TerminalNode;

import ru.bravivia.script.parser.ScriptBaseListener;
import ru.bravivia.script.parser.ScriptLexer;
import ru.bravivia.script.parser.ScriptParser;

/**
 * Checks a parsed script in one walk: declares its names in scopes, resolves every use, checks the
 * types, and records in NodeData what the computer needs. Types are worked out on exit, children
 * first. An expression whose operands are all known before the run is computed here, once.
 */
public final class ScriptExaminer extends ScriptBaseListener {

    /**
     * A function's result is a local variable with this name. It is declared next to the
     * parameters so that the body can refer to it like any other variable.
     */
    private static final String RESULT_NAME = "Result";

    /**
     * Turns the first syntax error of the lexer or parser into a ScriptException at its position.
     */
    private static final BaseErrorListener SYNTAX_ERROR_LISTENER = new BaseErrorListener() {
        @Override
        public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line, int charPositionInLine,
                String message, RecognitionException e) {
            // A fresh token carries only the line and column, which is all ScriptException needs
            // to report the position.
            CommonToken location = new CommonToken(Token.INVALID_TYPE);
            location.setLine(line);
            location.setCharPositionInLine(charPositionInLine);
            // Throwing here ends the lexing or parsing at once, so no recovery or later error is
            // ever reported.
            throw new ScriptException(message, location);
        }
    };

    /**
     * Each examiner holds one instance of each basic type. Forward-header matching and
     * reference-parameter checks compare types with ==, so every use of "integer" must resolve to
     * this same object.
     */
    private final IntegerType fIntegerType = new IntegerType();
    private final RealType fRealType = new RealType();
    private final BooleanType fBooleanType = new BooleanType();
    private final CharType fCharType = new CharType();
    private final TextType fTextType = new TextType();
    /**
     * This is the type of an empty set constructor. It has no element type, and setResult and the
     * 'in' operator accept it against any set.
     */
    private final SetType fBlankSetType = new SetType(null);
    /**
     * One set type and one dynamic array type per element type, so that equal declarations give
     * the same type.
     */
    private final Map<Type, SetType> fSetTypes = new HashMap<>();
    /**
     * Keyed by element type like fSetTypes. Because reference arguments need the identical type
     * object, two separate "array of T" declarations can still be passed to each other's var
     * parameters.
     */
    private final Map<Type, DynamicArrayType> fDynamicArrayTypes = new HashMap<>();

    private final NodeData fNodeData = new NodeData();
    /**
     * Evaluates a fully constant subtree during the walk, reading the same NodeData so that its
     * operands' constants are already present.
     */
    private final ScriptComputer fConstantComputer = new ScriptComputer(fNodeData);
    private final Scope fGlobalScope;
    /**
     * The current scope is fGlobalScope outside subroutines and a fresh child of it inside one.
     * Subroutine scopes therefore never chain to each other.
     */
    private Scope fScope;
    /**
     * Forward-declared subroutines still waiting for their bodies.
     */
    private final Set<Subroutine> fForwards = new LinkedHashSet<>();
    /**
     * Holds expression nodes that denote storage: variable identifiers, plus field and element
     * accesses whose base is itself in this set. It decides which nodes may be assignment targets
     * or reference arguments.
     */
    private final Set<ParseTree> fAssignable = new HashSet<>();
    /**
     * Reset when a text literal starts and filled by its parts in order. It is read when the
     * enclosing literal expression exits.
     */
    private final StringBuilder fTextLiteral = new StringBuilder();
    /**
     * Counts the loops that enclose the node being walked. Break and continue exit before their
     * loop does, so the count still includes that loop when they are checked.
     */
    private int fLoopDepth;

    private ScriptExaminer() {
        // The standard scope holds the built-in types and native subroutines. Script-level
        // declarations go into fGlobalScope, a child of it.
        Scope standardScope = new Scope(null, false);
        // The standard names are distinct, so no location is needed for a duplicate error.
        standardScope.declare(new TypeSymbol("integer", fIntegerType), null);
        standardScope.declare(new TypeSymbol("real", fRealType), null);
        standardScope.declare(new TypeSymbol("boolean", fBooleanType), null);
        standardScope.declare(new TypeSymbol("char", fCharType), null);
        standardScope.declare(new TypeSymbol("text", fTextType), null);
        for (NativeSubroutine subroutine : NativeSubroutines.all()) {
            standardScope.declare(subroutine, null);
        }
        fGlobalScope = new Scope(standardScope, false);
        fScope = fGlobalScope;
    }

    /**
     * Parses and checks the script text.
     *
     * @throws ScriptException at the first syntax, name or type error
     */
    public static PreparedScript prepare(String script) {
        ScriptLexer lexer = new ScriptLexer(CharStreams.fromString(script));
        // Removing the default listeners stops ANTLR from printing errors and recovering, so only
        // SYNTAX_ERROR_LISTENER reacts.
        lexer.removeErrorListeners();
        lexer.addErrorListener(SYNTAX_ERROR_LISTENER);
        ScriptParser parser = new ScriptParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(SYNTAX_ERROR_LISTENER);
        // Any syntax error throws out of this call, so the examiner only ever sees a complete
        // tree.
        ScriptParser.ProgramContext program = parser.program();
        ScriptExaminer examiner = new ScriptExaminer();
        // Resolution happens during this single walk, so a name must be declared earlier in the
        // text than any use of it.
        ParseTreeWalker.DEFAULT.walk(examiner, program);
        return new PreparedScript(program, examiner.fNodeData, examiner.fGlobalScope);
    }

    /**
     * Package-private so that native inspectors, which receive this examiner, can build results
     * from the shared basic types.
     */
    IntegerType integerType() { return fIntegerType; }

    CharType charType() { return fCharType; }

    // Declarations

    @Override public void exitProgram(ScriptParser.ProgramContext ctx) {
        // Every matched body removes its forward entry, so anything left has no body. The
        // insertion order of the LinkedHashSet makes the reported name the earliest such
        // declaration.
        if (!fForwards.isEmpty()) {
            Subroutine subroutine = fForwards.iterator().next();
            throw new ScriptException(String.format("no body for the forward declaration of '%s'", subroutine.name()),
                    subroutine.header().ID().getSymbol());
        }
    }

    @Override public void exitConstantDeclaration(ScriptParser.ConstantDeclarationContext ctx) {
        // Only an expression that was folded has a ComputedConstant. For example, "2 * 3"
        // qualifies, while a variable reference gets none and is rejected.
        ComputedConstant constant = fNodeData.constant(ctx.expression());
        if (constant == null) {
            throw new ScriptException("constant expected", ctx.expression().getStart());
        }
        // The constant takes the expression's own type, so "const C = 'x'" is a char constant and
        // "'xy'" a text constant.
        fScope.declare(new Constant(ctx.ID().getText(), typeOf(ctx.expression()), constant.value()),
                ctx.ID().getSymbol());
    }

    @Override public void exitTypeDeclaration(ScriptParser.TypeDeclarationContext ctx) {
        // The new name gets the very same Type object, so after "type T = integer" the names T and
        // integer pass identity checks against each other.
        fScope.declare(new TypeSymbol(ctx.ID().getText(), typeOf(ctx.type())), ctx.ID().getSymbol());
    }

    @Override public void exitVariableDeclaration(ScriptParser.VariableDeclarationContext ctx) {
        for (TerminalNode id : ctx.ID()) {
            // Each name gets its own variable but shares one type object. The false flag marks it
            // as not a reference.
            fScope.declareVariable(id.getText(), id.getSymbol(), typeOf(ctx.type()), false);
        }
    }

    // Types

    @Override public void exitIdType(ScriptParser.IdTypeContext ctx) {
        // The identifier is looked up from the current scope, so inside a subroutine, types
        // declared in that subroutine are visible too.
        Symbol symbol = resolve(ctx.ID());
        if (!(symbol instanceof TypeSymbol)) {
            throw new ScriptException(String.format("'%s' is not a type", ctx.ID().getText()), ctx.ID().getSymbol());
        }
        fNodeData.setType(ctx, ((TypeSymbol)symbol).type());
    }

    @Override public void exitEnumeratedType(ScriptParser.EnumeratedTypeContext ctx) {
        List<String> names = new ArrayList<>();
        for (TerminalNode id : ctx.ID()) {
            names.add(id.getText());
        }
        // A new EnumeratedType is built for each list, so two identical lists written separately
        // are distinct types.
        EnumeratedType type = new EnumeratedType(names);
        for (int i = 0; i < names.size(); i++) {
            // Each name becomes a constant holding its position: for (red, green, blue), red is 0,
            // green is 1 and blue is 2.
            fScope.declare(new Constant(names.get(i), type, i), ctx.ID(i).getSymbol());
        }
        fNodeData.setType(ctx, type);
    }

    @Override public void exitRecordType(ScriptParser.RecordTypeContext ctx) {
        List<RecordField> fields = new ArrayList<>();
        Set<String> names = new HashSet<>();
        for (ScriptParser.FieldGroupContext group : ctx.fieldGroup()) {
            for (TerminalNode id : group.ID()) {
                // Names are compared lowercased with Locale.ROOT, so "Size" and "SIZE" clash.
                // Locale.ROOT keeps the mapping independent of the default locale.
                if (!names.add(id.getText().toLowerCase(Locale.ROOT))) {
                    throw new ScriptException(String.format("duplicate field '%s'", id.getText()), id.getSymbol());
                }
                // Fields keep their written order. Field access later stores the index into this
                // list.
                fields.add(new RecordField(id.getSymbol(), typeOf(group.type())));
            }
        }
        fNodeData.setType(ctx, new RecordType(fields));
    }

    @Override public void exitStaticArrayType(ScriptParser.StaticArrayTypeContext ctx) {
        // Both bounds must be folded integer constants, so a bound such as "N - 1" with N a
        // constant is accepted.
        int low = integerConstant(ctx.expression(0));
        int high = integerConstant(ctx.expression(1));
        // Equal bounds give a single element. For [5..3], high is below low and the upper bound is
        // reported.
        if (high < low) {
            throw new ScriptException("invalid array bounds", ctx.expression(1).getStart());
        }
        fNodeData.setType(ctx, new StaticArrayType(typeOf(ctx.type()), low, high));
    }

    @Override public void exitDynamicArrayType(ScriptParser.DynamicArrayTypeContext ctx) {
        // Reuses one DynamicArrayType per element type, building it only on the first request.
        fNodeData.setType(ctx, fDynamicArrayTypes.computeIfAbsent(typeOf(ctx.type()), DynamicArrayType::new));
    }

    @Override public void exitSetType(ScriptParser.SetTypeContext ctx) {
        Type elementType = typeOf(ctx.type());
        // Sets accept only ordinal elements, so "set of real" fails at the element type.
        check(Ordinals.isOrdinal(elementType), ctx.type());
        fNodeData.setType(ctx, setTypeOf(elementType));
    }

    // Subroutines

    @Override public void enterSubroutine(ScriptParser.SubroutineContext ctx) { fScope = new Scope(fGlobalScope, true); }

    /**
     * Resets to the global scope, which works only because subroutine scopes are always direct
     * children of it.
     */
    @Override public void exitSubroutine(ScriptParser.SubroutineContext ctx) { fScope = fGlobalScope; }

    /**
     * A forward declaration gets its own throwaway scope, so its parameter names never clash with
     * those of the later body.
     */
    @Override public void enterForwardSubroutine(ScriptParser.ForwardSubroutineContext ctx) {
        fScope = new Scope(fGlobalScope, true);
    }

    @Override public void exitForwardSubroutine(ScriptParser.ForwardSubroutineContext ctx) { fScope = fGlobalScope; }

    /**
     * Declares the parameters, then the result variable of a function, in the subroutine's scope,
     * and the subroutine itself unless it matches an earlier forward declaration.
     */
    @Override public void exitSubroutineHeader(ScriptParser.SubroutineHeaderContext ctx) {
        ParameterList parameters = new ParameterList();
        if (ctx.parameterList() != null) {
            for (ScriptParser.ParameterGroupContext group : ctx.parameterList().parameterGroup()) {
                // Each name in a group gets its own descriptor. The mode comes from whether the
                // group has VAR.
                ParameterMode mode = (group.VAR() != null) ? ParameterMode.REFERENCE : ParameterMode.VALUE;
                for (TerminalNode id : group.ID()) {
                    parameters.add(new ParameterDescriptor(typeOf(group.type()), mode));
                    fScope.declareVariable(id.getText(), id.getSymbol(), typeOf(group.type()),
                            mode == ParameterMode.REFERENCE);
                }
            }
        }
        Type resultType = (ctx.type() != null) ? typeOf(ctx.type()) : null;
        if (resultType != null) {
            // The result variable is located at the subroutine's name token, so a clash with a
            // parameter named Result is reported there.
            fScope.declareVariable(RESULT_NAME, ctx.ID().getSymbol(), resultType, false);
        }
        // Only the global scope is searched, because subroutines are declared only there.
        Symbol earlier = fGlobalScope.findHere(ctx.ID().getText());
        Subroutine subroutine;
        // A match needs a pending forward and a header that belongs to a full subroutine. Any
        // other case declares a new symbol.
        if (fForwards.contains(earlier) && (ctx.getParent() instanceof ScriptParser.SubroutineContext)) {
            subroutine = (Subroutine)earlier;
            // Result types are compared by identity: "function f: integer" matches again because
            // both headers resolve to fIntegerType. Parameter names are not part of the
            // descriptors, so only types and modes must match.
            if (!subroutine.parameterList().sameAs(parameters) || (subroutine.resultType() != resultType)) {
                throw new ScriptException("header differs from the forward declaration", ctx.ID().getSymbol());
            }
            fForwards.remove(subroutine);
        } else {
            subroutine = new Subroutine(ctx.ID().getText(), ctx, parameters, resultType);
            fGlobalScope.declare(subroutine, ctx.ID().getSymbol());
            if (ctx.getParent() instanceof ScriptParser.ForwardSubroutineContext) {
                fForwards.add(subroutine);
            }
        }
        if (ctx.getParent() instanceof ScriptParser.SubroutineContext) {
            // The key is the header of the first declaration. Calls compiled before the body
            // exists use that same header in their CallSite, so they reach this body.
            fNodeData.setBody(subroutine.header(), (ScriptParser.SubroutineContext)ctx.getParent());
            // Records the scope of the body, which holds its parameters, result variable and
            // locals.
            fNodeData.setScope((ScriptParser.SubroutineContext)ctx.getParent(), fScope);
        }
    }

    // Statements

    @Override public void exitAssignmentStatement(ScriptParser.AssignmentStatementContext ctx) {
        // The target must name storage, so "(x) := 1" and "f() := 1" are rejected here.
        checkAssignable(ctx.expression(0));
        // The target type builds the assigner for the source type. Getting no assigner is reported
        // as a mismatch at the source expression.
        fNodeData.setAssigner(ctx, assignerOf(typeOf(ctx.expression(0)), ctx.expression(1)));
    }

    @Override public void exitCallStatement(ScriptParser.CallStatementContext ctx) {
        // The result type is ignored, so a function may also be called as a statement.
        examineCall(ctx, ctx.ID(), ctx.expression());
    }

    @Override public void exitIfStatement(ScriptParser.IfStatementContext ctx) { checkBoolean(ctx.expression()); }

    @Override public void enterWhileStatement(ScriptParser.WhileStatementContext ctx) { fLoopDepth++; }

    @Override public void exitWhileStatement(ScriptParser.WhileStatementContext ctx) {
        // The body has already been walked, so the decrement only undoes the count for code that
        // follows the loop.
        fLoopDepth--;
        checkBoolean(ctx.expression());
    }

    @Override public void enterRepeatStatement(ScriptParser.RepeatStatementContext ctx) { fLoopDepth++; }

    @Override public void exitRepeatStatement(ScriptParser.RepeatStatementContext ctx) {
        fLoopDepth--;
        checkBoolean(ctx.expression());
    }

    @Override public void enterForStatement(ScriptParser.ForStatementContext ctx) { fLoopDepth++; }

    @Override public void exitForStatement(ScriptParser.ForStatementContext ctx) {
        fLoopDepth--;
        // The control variable must already be declared as a variable. Constants and types are
        // rejected.
        Variable variable = resolveVariable(ctx.ID());
        check(Ordinals.isOrdinal(variable.type()), ctx.ID());
        for (ScriptParser.ExpressionContext bound : ctx.expression()) {
            // The bounds are only checked for compatibility. The assigners are not kept.
            assignerOf(variable.type(), bound);
        }
        fNodeData.setType(ctx, variable.type());
        // Records the variable's type and location on the loop node for the computer to use.
        fNodeData.setLocation(ctx, locationOf(variable));
    }

    @Override public void exitBreakStatement(ScriptParser.BreakStatementContext ctx) { checkInLoop(ctx); }

    @Override public void exitContinueStatement(ScriptParser.ContinueStatementContext ctx) { checkInLoop(ctx); }

    @Override public void exitCaseStatement(ScriptParser.CaseStatementContext ctx) {
        Type selectorType = typeOf(ctx.expression());
        check(Ordinals.isOrdinal(selectorType), ctx.expression());
        for (ScriptParser.CaseBranchContext branch : ctx.caseBranch()) {
            for (ScriptParser.CaseTestContext test : branch.caseTest()) {
                for (ScriptParser.ExpressionContext bound : test.expression()) {
                    // Each label, or each end of a label range, must be assignable to the
                    // selector's type.
                    assignerOf(selectorType, bound);
                }
            }
        }
    }

    // Expressions

    @Override public void exitIntegerLiteralExpression(ScriptParser.IntegerLiteralExpressionContext ctx) {
        int value;
        try {
            // The digits alone never carry a sign, so "2147483648" overflows here and is reported
            // at the literal.
            value = Integer.parseInt(ctx.getText());
        } catch (NumberFormatException e) {
            throw new ScriptException("integer out of range", ctx.getStart());
        }
        setConstant(ctx, fIntegerType, value);
    }

    @Override public void exitRealLiteralExpression(ScriptParser.RealLiteralExpressionContext ctx) {
        setConstant(ctx, fRealType, Double.parseDouble(ctx.getText()));
    }

    @Override public void exitTrueExpression(ScriptParser.TrueExpressionContext ctx) {
        setConstant(ctx, fBooleanType, true);
    }

    @Override public void exitFalseExpression(ScriptParser.FalseExpressionContext ctx) {
        setConstant(ctx, fBooleanType, false);
    }

    /**
     * Clears what the previous literal left behind, because the buffer is shared.
     */
    @Override public void enterTextLiteral(ScriptParser.TextLiteralContext ctx) { fTextLiteral.setLength(0); }

    @Override public void exitQuotedTextLiteralPart(ScriptParser.QuotedTextLiteralPartContext ctx) {
        String quoted = ctx.getText();
        // Strips the outer quotes and turns each doubled quote into one: 'it''s' becomes it's.
        fTextLiteral.append(quoted.substring(1, quoted.length() - 1).replace("''", "'"));
    }

    @Override public void exitEncodedTextLiteralPart(ScriptParser.EncodedTextLiteralPartContext ctx) {
        // The code is the text after the first character.
        String digits = ctx.getText().substring(1);
        // The length test short-circuits before parseInt, so a long digit run is reported instead
        // of overflowing. The largest accepted code is 65535.
        if ((digits.length() > 5) || (Integer.parseInt(digits) > Character.MAX_VALUE)) {
            throw new ScriptException("character code out of range", ctx.getStart());
        }
        fTextLiteral.append((char)Integer.parseInt(digits));
    }

    /**
     * A text of one character is a char, which a text also accepts.
     */
    @Override public void exitTextLiteralExpression(ScriptParser.TextLiteralExpressionContext ctx) {
        String value = fTextLiteral.toString();
        // Parts are joined before this test: 'a' is char, while 'ab', '' and 'a'#66 are text.
        setConstant(ctx, (value.length() == 1) ? fCharType : fTextType, value);
    }

    @Override public void exitIdExpression(ScriptParser.IdExpressionContext ctx) {
        Symbol symbol = resolve(ctx.ID());
        // A constant is folded at once with its own type, so an enumerated name keeps its
        // enumerated type.
        if (symbol instanceof Constant) {
            setConstant(ctx, ((Constant)symbol).type(), ((Constant)symbol).value());
        } else if (symbol instanceof Variable) {
            fNodeData.setType(ctx, ((Variable)symbol).type());
            fNodeData.setLocation(ctx, locationOf((Variable)symbol));
            // Only variables start an assignable chain. Constants are values only.
            fAssignable.add(ctx);
        } else {
            throw new ScriptException(String.format("'%s' is not a variable or constant", ctx.ID().getText()),
                    ctx.ID().getSymbol());
        }
    }

    @Override public void exitParenthesizedExpression(ScriptParser.ParenthesizedExpressionContext ctx) {
        // Folds when the inner expression is constant. Parentheses never pass on assignability.
        setFoldedType(ctx, typeOf(ctx.expression()));
    }

    @Override public void exitFieldAccessExpression(ScriptParser.FieldAccessExpressionContext ctx) {
        Type recordType = typeOf(ctx.expression());
        // A non-record base is reported as a type mismatch at the base expression.
        check(recordType instanceof RecordType, ctx.expression());
        int index = ((RecordType)recordType).fieldIndex(ctx.ID().getText());
        if (index < 0) {
            throw new ScriptException(String.format("unknown field '%s'", ctx.ID().getText()), ctx.ID().getSymbol());
        }
        fNodeData.setFieldIndex(ctx, index);
        fNodeData.setType(ctx, ((RecordType)recordType).fields().get(index).type());
        // "r.f" can be assigned only when "r" can. A field of a function result cannot.
        if (fAssignable.contains(ctx.expression())) {
            fAssignable.add(ctx);
        }
    }

    @Override public void exitElementAccessExpression(ScriptParser.ElementAccessExpressionContext ctx) {
        Type arrayType = typeOf(ctx.expression(0));
        if (arrayType instanceof StaticArrayType) {
            fNodeData.setType(ctx, ((StaticArrayType)arrayType).elementType());
        } else if (arrayType instanceof DynamicArrayType) {
            fNodeData.setType(ctx, ((DynamicArrayType)arrayType).elementType());
        } else {
            throw typeMismatch(ctx.expression(0));
        }
        // The index must be an integer whatever the array's bounds. The type check does not test
        // the index against those bounds.
        check(typeOf(ctx.expression(1)) instanceof IntegerType, ctx.expression(1));
        if (fAssignable.contains(ctx.expression(0))) {
            fAssignable.add(ctx);
        }
    }

    @Override public void exitCallExpression(ScriptParser.CallExpressionContext ctx) {
        Type resultType = examineCall(ctx, ctx.ID(), ctx.expression());
        // A procedure used as a value fails here, because examineCall returns null for it.
        if (resultType == null) {
            throw new ScriptException(String.format("'%s' has no result", ctx.ID().getText()), ctx.ID().getSymbol());
        }
        fNodeData.setType(ctx, resultType);
    }

    @Override public void exitSetConstructorExpression(ScriptParser.SetConstructorExpressionContext ctx) {
        if (ctx.expression().isEmpty()) {
            // Folds even without elements, because setFoldedType finds no non-constant operand.
            setFoldedType(ctx, fBlankSetType);
            return;
        }
        // The first element decides the element type, and every later element must be assignable
        // to it.
        Type elementType = typeOf(ctx.expression(0));
        check(Ordinals.isOrdinal(elementType), ctx.expression(0));
        for (ScriptParser.ExpressionContext element : ctx.expression()) {
            assignerOf(elementType, element);
        }
        setFoldedType(ctx, setTypeOf(elementType));
    }

    @Override public void exitNotExpression(ScriptParser.NotExpressionContext ctx) {
        checkBoolean(ctx.expression());
        setFoldedType(ctx, fBooleanType);
    }

    @Override public void exitSignExpression(ScriptParser.SignExpressionContext ctx) {
        Type type = typeOf(ctx.expression());
        check(isNumeric(type), ctx.expression());
        setFoldedType(ctx, type);
    }

    @Override public void exitMultiplicativeExpression(ScriptParser.MultiplicativeExpressionContext ctx) {
        Type left = typeOf(ctx.expression(0));
        Type right = typeOf(ctx.expression(1));
        Type result;
        switch (ctx.operator.getText().toLowerCase(Locale.ROOT)) {
            case "*":
                // "*" on numbers gives integer only when both sides are integer, so "2 * 3.0" is
                // real. Otherwise it falls to the set rule.
                result = isNumeric(left) && isNumeric(right) ? numericResult(left, right) : setResult(left, right);
                break;
            case "/":
                // "/" always gives real, even for "7 / 2".
                result = (isNumeric(left) && isNumeric(right)) ? fRealType : null;
                break;
            case "and":
                result = (left instanceof BooleanType) && (right instanceof BooleanType) ? fBooleanType : null;
                break;
            // Operators are lowercased, so "DIV" and "Mod" reach this branch too.
            default: // div, mod
                result = (left instanceof IntegerType) && (right instanceof IntegerType) ? fIntegerType : null;
                break;
        }
        checkOperands(ctx.operator, result);
        setFoldedType(ctx, result);
    }

    @Override public void exitAdditiveExpression(ScriptParser.AdditiveExpressionContext ctx) {
        Type left = typeOf(ctx.expression(0));
        Type right = typeOf(ctx.expression(1));
        Type result;
        switch (ctx.operator.getText().toLowerCase(Locale.ROOT)) {
            case "+":
                // Any mix of char and text concatenates to text, so 'a' + 'b' is text, not char.
                if (isText(left) && isText(right)) {
                    result = fTextType;
                } else {
                    result = isNumeric(left) && isNumeric(right) ? numericResult(left, right) : setResult(left, right);
                }
                break;
            case "-":
                result = isNumeric(left) && isNumeric(right) ? numericResult(left, right) : setResult(left, right);
                break;
            default: // or
                result = (left instanceof BooleanType) && (right instanceof BooleanType) ? fBooleanType : null;
                break;
        }
        checkOperands(ctx.operator, result);
        setFoldedType(ctx, result);
    }

    @Override public void exitRelationalExpression(ScriptParser.RelationalExpressionContext ctx) {
        Type left = typeOf(ctx.expression(0));
        Type right = typeOf(ctx.expression(1));
        // The ordinal test asks whether the left type accepts the right, so this case is not
        // symmetric.
        boolean ordered = (isNumeric(left) && isNumeric(right)) || (isText(left) && isText(right))
                || (Ordinals.isOrdinal(left) && (left.tryMakeAssignmentFrom(right) != null));
        boolean valid;
        switch (ctx.operator.getText().toLowerCase(Locale.ROOT)) {
            case "in":
                // The left side must be ordinal. A blank set accepts any ordinal, and any other
                // set requires its element type to accept the left type.
                valid = Ordinals.isOrdinal(left) && (right instanceof SetType) && (((SetType)right).isBlank()
                        || (((SetType)right).elementType().tryMakeAssignmentFrom(left) != null));
                break;
            case "=":
            case "<>":
                // Sets support only equality tests. The ordering operators fall to the default
                // branch.
                valid = ordered || (setResult(left, right) != null);
                break;
            default:
                valid = ordered;
                break;
        }
        checkOperands(ctx.operator, valid ? fBooleanType : null);
        // Only reached when valid, because checkOperands throws otherwise.
        setFoldedType(ctx, fBooleanType);
    }

    // Helpers

    private Type typeOf(ParseTree node) { return fNodeData.type(node); }

    private Symbol resolve(TerminalNode id) {
        // Lookup starts at the current scope, so inside a subroutine its own names are searched
        // before the global ones.
        Symbol symbol = fScope.find(id.getText());
        if (symbol == null) {
            throw new ScriptException(String.format("undeclared identifier '%s'", id.getText()), id.getSymbol());
        }
        return symbol;
    }

    private Variable resolveVariable(TerminalNode id) {
        Symbol symbol = resolve(id);
        if (!(symbol instanceof Variable)) {
            throw new ScriptException(String.format("'%s' is not a variable", id.getText()), id.getSymbol());
        }
        return (Variable)symbol;
    }

    /**
     * Copies the variable's local flag, address and reference flag into the form the computer uses
     * at run time.
     */
    private static VariableLocation locationOf(Variable variable) {
        return new VariableLocation(variable.local(), variable.address(), variable.containsReference());
    }

    private SetType setTypeOf(Type elementType) { return fSetTypes.computeIfAbsent(elementType, SetType::new); }

    private static boolean isNumeric(Type type) { return (type instanceof IntegerType) || (type instanceof RealType); }

    private static boolean isText(Type type) { return (type instanceof TextType) || (type instanceof CharType); }

    private Type numericResult(Type left, Type right) {
        return (left instanceof IntegerType) && (right instanceof IntegerType) ? fIntegerType : fRealType;
    }

    /**
     * The type of a set operation: the operands' set type, where a blank set fits any; or null.
     */
    @Nullable private static Type setResult(Type left, Type right) {
        if (!(left instanceof SetType) || !(right instanceof SetType)) {
            return null;
        }
        if (((SetType)left).isBlank()) {
            return right;
        }
        // Two sets match only as the same object. "set of char" declared twice matches because
        // setTypeOf caches per element type. A blank pair returns the blank type.
        return (((SetType)right).isBlank() || (left == right)) ? left : null;
    }

    private int integerConstant(ScriptParser.ExpressionContext expression) {
        ComputedConstant constant = fNodeData.constant(expression);
        if ((constant == null) || !(typeOf(expression) instanceof IntegerType)) {
            throw new ScriptException("integer constant expected", expression.getStart());
        }
        // The cast relies on integer-typed constants holding Integer values.
        return (Integer)constant.value();
    }

    private void setConstant(ScriptParser.ExpressionContext expression, Type type, Object value) {
        fNodeData.setType(expression, type);
        // Literal and named constants record their value directly, with no computer call.
        fNodeData.setConstant(expression, new ComputedConstant(value));
    }

    /**
     * Sets the type of an operation, and its value too when all its operands are constants.
     */
    private void setFoldedType(ScriptParser.ExpressionContext expression, Type type) {
        fNodeData.setType(expression, type);
        // Only direct expression children count as operands. Operator tokens are not rule contexts
        // and are skipped.
        for (ScriptParser.ExpressionContext operand : expression.getRuleContexts(ScriptParser.ExpressionContext.class)) {
            if (fNodeData.constant(operand) == null) {
                return;
            }
        }
        // The value is computed once, here, during the check.
        fNodeData.setConstant(expression, new ComputedConstant(fConstantComputer.visit(expression)));
    }

    /**
     * Examines a call to a script or native subroutine and returns its result type, null for a
     * procedure.
     */
    @Nullable private Type examineCall(ParserRuleContext call, TerminalNode id, List<ScriptParser.ExpressionContext> arguments) {
        Symbol symbol = resolve(id);
        if (symbol instanceof NativeSubroutine) {
            NativeSubroutine subroutine = (NativeSubroutine)symbol;
            checkArgumentCount(subroutine.parameterCount(), arguments.size(), id);
            NativeCallArgument[] nativeArguments = new NativeCallArgument[arguments.size()];
            for (int i = 0; i < nativeArguments.length; i++) {
                ScriptParser.ExpressionContext argument = arguments.get(i);
                // Any assignable argument is marked as passed by reference. The inspector is told
                // through the flag and decides the rest.
                boolean assignable = fAssignable.contains(argument);
                nativeArguments[i] = new NativeCallArgument(typeOf(argument), assignable, argument.getStart());
                if (assignable) {
                    fNodeData.setPassedByReference(argument);
                }
            }
            // The inspector checks the argument types, gets this examiner for the shared types,
            // and returns the result type, null for a procedure.
            NativeCall nativeCall = subroutine.inspector().inspect(nativeArguments, this);
            fNodeData.setNativeCall(call, nativeCall);
            return nativeCall.resultType();
        }
        if (!(symbol instanceof Subroutine)) {
            throw new ScriptException(String.format("'%s' is not a subroutine", id.getText()), id.getSymbol());
        }
        Subroutine subroutine = (Subroutine)symbol;
        List<ParameterDescriptor> parameters = subroutine.parameterList().descriptors();
        checkArgumentCount(parameters.size(), arguments.size(), id);
        List<Assigner> assigners = new ArrayList<>();
        for (int i = 0; i < parameters.size(); i++) {
            ScriptParser.ExpressionContext argument = arguments.get(i);
            if (parameters.get(i).mode() == ParameterMode.REFERENCE) {
                checkAssignable(argument);
                // The argument's type must be the identical object, so an integer variable cannot
                // go to a var real parameter.
                check(typeOf(argument) == parameters.get(i).type(), argument);
                fNodeData.setPassedByReference(argument);
                // The parameter's slot gets the Reference itself.
                assigners.add((source, target) -> target.set(source));
            } else {
                // A value argument gets an assigner built by the parameter's type, just as an
                // assignment would.
                assigners.add(assignerOf(parameters.get(i).type(), argument));
            }
        }
        // Keyed by the header of the first declaration, which setBody maps to the body.
        fNodeData.setCallSite(call, new CallSite(subroutine.header(), assigners));
        return subroutine.resultType();
    }

    private static void checkArgumentCount(int expected, int actual, TerminalNode id) {
        if (expected != actual) {
            // The message gives the expected count, for example "'f' takes 2 arguments".
            throw new ScriptException(String.format("'%s' takes %d arguments", id.getText(), expected), id.getSymbol());
        }
    }

    private Assigner assignerOf(Type targetType, ScriptParser.ExpressionContext source) {
        Assigner assigner = targetType.tryMakeAssignmentFrom(typeOf(source));
        if (assigner == null) {
            throw typeMismatch(source);
        }
        return assigner;
    }

    private void checkAssignable(ScriptParser.ExpressionContext expression) {
        if (!fAssignable.contains(expression)) {
            throw new ScriptException("cannot be assigned to", expression.getStart());
        }
    }

    private void checkBoolean(ScriptParser.ExpressionContext expression) {
        check(typeOf(expression) instanceof BooleanType, expression);
    }

    private void checkInLoop(ParserRuleContext statement) {
        if (fLoopDepth == 0) {
            // The statement's text names the keyword in the message.
            throw new ScriptException(String.format("'%s' outside a loop", statement.getText()), statement.getStart());
        }
    }

    private static void checkOperands(Token operator, @Nullable Type result) {
        if (result == null) {
            // The error points at the operator token, not at an operand.
            throw new ScriptException("type mismatch", operator);
        }
    }

    private static void check(boolean condition, ParseTree node) {
        if (!condition) {
            throw typeMismatch(node);
        }
    }

    private static ScriptException typeMismatch(ParseTree node) {
        // A terminal node reports its own token. A rule node reports its first token.
        Token location = (node instanceof TerminalNode) ? ((TerminalNode)node).getSymbol()
                : ((ParserRuleContext)node).getStart();
        return new ScriptException("type mismatch", location);
    }

}
