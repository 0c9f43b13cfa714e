/*
 * Declares one pair of callbacks for each kind of parse-tree node that ScriptParser can produce,
 * so that ANTLR's ParseTreeWalker can report a depth-first walk over a parsed script. The walker
 * calls the enter method when it reaches a node. It calls the matching exit method only after
 * every child of that node has been walked, so each exit call closes the most recent enter call
 * still open. The methods return nothing, so an implementation that builds a result must keep it
 * in its own fields, for example a stack that is pushed on enter and popped on exit.
 */
package ru.bravivia.script.parser;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Every method here is abstract with no default body, so an implementing class must supply all of
 * them, even the ones it leaves empty. ParseTreeListener adds visitTerminal, visitErrorNode,
 * enterEveryRule and exitEveryRule on top of these. Take a program node whose only child is a
 * program block: the walker calls enterProgram, then enterProgramBlock, then the calls for that
 * block's subtree, then exitProgramBlock, and finally exitProgram.
 */
public interface ScriptListener extends ParseTreeListener {
	/**
	 * When a walk starts at a program node, enterProgram is the first of these calls and
	 * exitProgram is the last. A walk started at a smaller subtree never triggers either of them.
	 */
	void enterProgram(ScriptParser.ProgramContext ctx);
	void exitProgram(ScriptParser.ProgramContext ctx);
	void enterProgramHeader(ScriptParser.ProgramHeaderContext ctx);
	void exitProgramHeader(ScriptParser.ProgramHeaderContext ctx);
	void enterProgramBlock(ScriptParser.ProgramBlockContext ctx);
	void exitProgramBlock(ScriptParser.ProgramBlockContext ctx);
	/**
	 * Section callbacks and declaration callbacks are separate. A listener that needs to know the
	 * enclosing section while handling a declaration has to record it on enter and clear it on
	 * exit.
	 */
	void enterConstantSection(ScriptParser.ConstantSectionContext ctx);
	void exitConstantSection(ScriptParser.ConstantSectionContext ctx);
	void enterConstantDeclaration(ScriptParser.ConstantDeclarationContext ctx);
	void exitConstantDeclaration(ScriptParser.ConstantDeclarationContext ctx);
	void enterTypeSection(ScriptParser.TypeSectionContext ctx);
	void exitTypeSection(ScriptParser.TypeSectionContext ctx);
	void enterTypeDeclaration(ScriptParser.TypeDeclarationContext ctx);
	void exitTypeDeclaration(ScriptParser.TypeDeclarationContext ctx);
	void enterVariableSection(ScriptParser.VariableSectionContext ctx);
	void exitVariableSection(ScriptParser.VariableSectionContext ctx);
	void enterVariableDeclaration(ScriptParser.VariableDeclarationContext ctx);
	void exitVariableDeclaration(ScriptParser.VariableDeclarationContext ctx);
	/**
	 * Each type form has its own context type and its own callbacks. A listener therefore learns
	 * which form it is in from which method is called, without inspecting the node's tokens.
	 */
	void enterIdType(ScriptParser.IdTypeContext ctx);
	void exitIdType(ScriptParser.IdTypeContext ctx);
	void enterEnumeratedType(ScriptParser.EnumeratedTypeContext ctx);
	void exitEnumeratedType(ScriptParser.EnumeratedTypeContext ctx);
	void enterRecordType(ScriptParser.RecordTypeContext ctx);
	void exitRecordType(ScriptParser.RecordTypeContext ctx);
	void enterStaticArrayType(ScriptParser.StaticArrayTypeContext ctx);
	void exitStaticArrayType(ScriptParser.StaticArrayTypeContext ctx);
	void enterDynamicArrayType(ScriptParser.DynamicArrayTypeContext ctx);
	void exitDynamicArrayType(ScriptParser.DynamicArrayTypeContext ctx);
	void enterSetType(ScriptParser.SetTypeContext ctx);
	void exitSetType(ScriptParser.SetTypeContext ctx);
	void enterFieldGroup(ScriptParser.FieldGroupContext ctx);
	void exitFieldGroup(ScriptParser.FieldGroupContext ctx);
	void enterSubroutine(ScriptParser.SubroutineContext ctx);
	void exitSubroutine(ScriptParser.SubroutineContext ctx);
	void enterForwardSubroutine(ScriptParser.ForwardSubroutineContext ctx);
	void exitForwardSubroutine(ScriptParser.ForwardSubroutineContext ctx);
	/**
	 * Header, parameter-list and parameter-group callbacks are separate from the subroutine ones.
	 * Anything that must reach the block, such as the collected parameters, has to be held in
	 * listener fields between these calls.
	 */
	void enterSubroutineHeader(ScriptParser.SubroutineHeaderContext ctx);
	void exitSubroutineHeader(ScriptParser.SubroutineHeaderContext ctx);
	void enterParameterList(ScriptParser.ParameterListContext ctx);
	void exitParameterList(ScriptParser.ParameterListContext ctx);
	void enterParameterGroup(ScriptParser.ParameterGroupContext ctx);
	void exitParameterGroup(ScriptParser.ParameterGroupContext ctx);
	void enterSubroutineBlock(ScriptParser.SubroutineBlockContext ctx);
	void exitSubroutineBlock(ScriptParser.SubroutineBlockContext ctx);
	void enterCompoundStatement(ScriptParser.CompoundStatementContext ctx);
	void exitCompoundStatement(ScriptParser.CompoundStatementContext ctx);
	void enterAssignmentStatement(ScriptParser.AssignmentStatementContext ctx);
	void exitAssignmentStatement(ScriptParser.AssignmentStatementContext ctx);
	void enterCallStatement(ScriptParser.CallStatementContext ctx);
	void exitCallStatement(ScriptParser.CallStatementContext ctx);
	void enterIfStatement(ScriptParser.IfStatementContext ctx);
	void exitIfStatement(ScriptParser.IfStatementContext ctx);
	void enterWhileStatement(ScriptParser.WhileStatementContext ctx);
	void exitWhileStatement(ScriptParser.WhileStatementContext ctx);
	void enterRepeatStatement(ScriptParser.RepeatStatementContext ctx);
	void exitRepeatStatement(ScriptParser.RepeatStatementContext ctx);
	void enterForStatement(ScriptParser.ForStatementContext ctx);
	void exitForStatement(ScriptParser.ForStatementContext ctx);
	/**
	 * Break, continue and exit arrive as ordinary enter/exit pairs. The walker does not change its
	 * course for them, so any control-flow meaning must come from the listener's own state.
	 */
	void enterBreakStatement(ScriptParser.BreakStatementContext ctx);
	void exitBreakStatement(ScriptParser.BreakStatementContext ctx);
	void enterContinueStatement(ScriptParser.ContinueStatementContext ctx);
	void exitContinueStatement(ScriptParser.ContinueStatementContext ctx);
	void enterExitStatement(ScriptParser.ExitStatementContext ctx);
	void exitExitStatement(ScriptParser.ExitStatementContext ctx);
	/**
	 * enterCaseStatement and exitCaseStatement bracket the callbacks of every node in that
	 * statement's subtree. A listener can gather branch and test data in a list opened on enter
	 * and consumed on exit.
	 */
	void enterCaseStatement(ScriptParser.CaseStatementContext ctx);
	void exitCaseStatement(ScriptParser.CaseStatementContext ctx);
	void enterCompoundStatementAsStatement(ScriptParser.CompoundStatementAsStatementContext ctx);
	void exitCompoundStatementAsStatement(ScriptParser.CompoundStatementAsStatementContext ctx);
	void enterEmptyStatement(ScriptParser.EmptyStatementContext ctx);
	void exitEmptyStatement(ScriptParser.EmptyStatementContext ctx);
	void enterCaseBranch(ScriptParser.CaseBranchContext ctx);
	void exitCaseBranch(ScriptParser.CaseBranchContext ctx);
	void enterCaseTest(ScriptParser.CaseTestContext ctx);
	void exitCaseTest(ScriptParser.CaseTestContext ctx);
	void enterSetConstructorExpression(ScriptParser.SetConstructorExpressionContext ctx);
	void exitSetConstructorExpression(ScriptParser.SetConstructorExpressionContext ctx);
	/**
	 * Expression callbacks show nesting only through call order. When an expression has another
	 * expression as an operand, the inner node's enter and exit both fall between the outer node's
	 * enter and exit. A listener that evaluates on exit therefore has its operand results ready in
	 * that order.
	 */
	void enterAdditiveExpression(ScriptParser.AdditiveExpressionContext ctx);
	void exitAdditiveExpression(ScriptParser.AdditiveExpressionContext ctx);
	void enterRelationalExpression(ScriptParser.RelationalExpressionContext ctx);
	void exitRelationalExpression(ScriptParser.RelationalExpressionContext ctx);
	void enterFalseExpression(ScriptParser.FalseExpressionContext ctx);
	void exitFalseExpression(ScriptParser.FalseExpressionContext ctx);
	void enterNotExpression(ScriptParser.NotExpressionContext ctx);
	void exitNotExpression(ScriptParser.NotExpressionContext ctx);
	void enterMultiplicativeExpression(ScriptParser.MultiplicativeExpressionContext ctx);
	void exitMultiplicativeExpression(ScriptParser.MultiplicativeExpressionContext ctx);
	void enterIdExpression(ScriptParser.IdExpressionContext ctx);
	void exitIdExpression(ScriptParser.IdExpressionContext ctx);
	void enterParenthesizedExpression(ScriptParser.ParenthesizedExpressionContext ctx);
	void exitParenthesizedExpression(ScriptParser.ParenthesizedExpressionContext ctx);
	void enterCallExpression(ScriptParser.CallExpressionContext ctx);
	void exitCallExpression(ScriptParser.CallExpressionContext ctx);
	void enterFieldAccessExpression(ScriptParser.FieldAccessExpressionContext ctx);
	void exitFieldAccessExpression(ScriptParser.FieldAccessExpressionContext ctx);
	void enterTrueExpression(ScriptParser.TrueExpressionContext ctx);
	void exitTrueExpression(ScriptParser.TrueExpressionContext ctx);
	void enterElementAccessExpression(ScriptParser.ElementAccessExpressionContext ctx);
	void exitElementAccessExpression(ScriptParser.ElementAccessExpressionContext ctx);
	/**
	 * Each literal kind has its own callbacks. Converting the token text to a value happens in
	 * whichever of these methods the implementation fills in.
	 */
	void enterRealLiteralExpression(ScriptParser.RealLiteralExpressionContext ctx);
	void exitRealLiteralExpression(ScriptParser.RealLiteralExpressionContext ctx);
	void enterIntegerLiteralExpression(ScriptParser.IntegerLiteralExpressionContext ctx);
	void exitIntegerLiteralExpression(ScriptParser.IntegerLiteralExpressionContext ctx);
	void enterTextLiteralExpression(ScriptParser.TextLiteralExpressionContext ctx);
	void exitTextLiteralExpression(ScriptParser.TextLiteralExpressionContext ctx);
	void enterSignExpression(ScriptParser.SignExpressionContext ctx);
	void exitSignExpression(ScriptParser.SignExpressionContext ctx);
	/**
	 * Text literals have callbacks for the whole literal and for its quoted and encoded parts. A
	 * listener building the literal's value must collect the part values between enterTextLiteral
	 * and exitTextLiteral.
	 */
	void enterTextLiteral(ScriptParser.TextLiteralContext ctx);
	void exitTextLiteral(ScriptParser.TextLiteralContext ctx);
	void enterQuotedTextLiteralPart(ScriptParser.QuotedTextLiteralPartContext ctx);
	void exitQuotedTextLiteralPart(ScriptParser.QuotedTextLiteralPartContext ctx);
	/**
	 * Encoded parts are reported apart from quoted parts, so a listener that rebuilds the text
	 * must handle both kinds.
	 */
	void enterEncodedTextLiteralPart(ScriptParser.EncodedTextLiteralPartContext ctx);
	void exitEncodedTextLiteralPart(ScriptParser.EncodedTextLiteralPartContext ctx);
}
