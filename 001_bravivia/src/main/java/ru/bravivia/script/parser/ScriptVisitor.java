/*
 * Declares one visit method for each kind of parse-tree node that ScriptParser can produce, each
 * returning a value of type T, so a parsed script can be reduced to a value built from its parts.
 * Calling ParseTreeVisitor's visit on a node makes that node call back the matching method here.
 * Unlike a listener walk, nothing descends into children unless the implementation calls visit or
 * visitChildren, so the implementation decides the order and may skip subtrees.
 */
package ru.bravivia.script.parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * T is the result type of every method, and an implementation that needs no result can use Void
 * and return null. Each method is abstract, so all of them must be written, including those that
 * only delegate to visitChildren.
 */
public interface ScriptVisitor<T> extends ParseTreeVisitor<T> {
	T visitProgram(ScriptParser.ProgramContext ctx);
	T visitProgramHeader(ScriptParser.ProgramHeaderContext ctx);
	T visitProgramBlock(ScriptParser.ProgramBlockContext ctx);
	T visitConstantSection(ScriptParser.ConstantSectionContext ctx);
	T visitConstantDeclaration(ScriptParser.ConstantDeclarationContext ctx);
	T visitTypeSection(ScriptParser.TypeSectionContext ctx);
	T visitTypeDeclaration(ScriptParser.TypeDeclarationContext ctx);
	T visitVariableSection(ScriptParser.VariableSectionContext ctx);
	T visitVariableDeclaration(ScriptParser.VariableDeclarationContext ctx);
	T visitIdType(ScriptParser.IdTypeContext ctx);
	T visitEnumeratedType(ScriptParser.EnumeratedTypeContext ctx);
	T visitRecordType(ScriptParser.RecordTypeContext ctx);
	T visitStaticArrayType(ScriptParser.StaticArrayTypeContext ctx);
	T visitDynamicArrayType(ScriptParser.DynamicArrayTypeContext ctx);
	T visitSetType(ScriptParser.SetTypeContext ctx);
	T visitFieldGroup(ScriptParser.FieldGroupContext ctx);
	T visitSubroutine(ScriptParser.SubroutineContext ctx);
	T visitForwardSubroutine(ScriptParser.ForwardSubroutineContext ctx);
	T visitSubroutineHeader(ScriptParser.SubroutineHeaderContext ctx);
	T visitParameterList(ScriptParser.ParameterListContext ctx);
	T visitParameterGroup(ScriptParser.ParameterGroupContext ctx);
	T visitSubroutineBlock(ScriptParser.SubroutineBlockContext ctx);
	T visitCompoundStatement(ScriptParser.CompoundStatementContext ctx);
	T visitAssignmentStatement(ScriptParser.AssignmentStatementContext ctx);
	T visitCallStatement(ScriptParser.CallStatementContext ctx);
	T visitIfStatement(ScriptParser.IfStatementContext ctx);
	T visitWhileStatement(ScriptParser.WhileStatementContext ctx);
	T visitRepeatStatement(ScriptParser.RepeatStatementContext ctx);
	T visitForStatement(ScriptParser.ForStatementContext ctx);
	/**
	 * Statement visits also return T, so an implementation that runs statements can use the result
	 * to carry a break, continue or exit signal out through nested visit calls.
	 */
	T visitBreakStatement(ScriptParser.BreakStatementContext ctx);
	T visitContinueStatement(ScriptParser.ContinueStatementContext ctx);
	T visitExitStatement(ScriptParser.ExitStatementContext ctx);
	T visitCaseStatement(ScriptParser.CaseStatementContext ctx);
	T visitCompoundStatementAsStatement(ScriptParser.CompoundStatementAsStatementContext ctx);
	T visitEmptyStatement(ScriptParser.EmptyStatementContext ctx);
	T visitCaseBranch(ScriptParser.CaseBranchContext ctx);
	T visitCaseTest(ScriptParser.CaseTestContext ctx);
	T visitSetConstructorExpression(ScriptParser.SetConstructorExpressionContext ctx);
	/**
	 * A method for an expression with operands gets their values by calling visit on each operand
	 * context and combining the T results it gets back. The order of those calls is the order of
	 * evaluation.
	 */
	T visitAdditiveExpression(ScriptParser.AdditiveExpressionContext ctx);
	T visitRelationalExpression(ScriptParser.RelationalExpressionContext ctx);
	T visitFalseExpression(ScriptParser.FalseExpressionContext ctx);
	T visitNotExpression(ScriptParser.NotExpressionContext ctx);
	T visitMultiplicativeExpression(ScriptParser.MultiplicativeExpressionContext ctx);
	T visitIdExpression(ScriptParser.IdExpressionContext ctx);
	T visitParenthesizedExpression(ScriptParser.ParenthesizedExpressionContext ctx);
	T visitCallExpression(ScriptParser.CallExpressionContext ctx);
	T visitFieldAccessExpression(ScriptParser.FieldAccessExpressionContext ctx);
	T visitTrueExpression(ScriptParser.TrueExpressionContext ctx);
	T visitElementAccessExpression(ScriptParser.ElementAccessExpressionContext ctx);
	T visitRealLiteralExpression(ScriptParser.RealLiteralExpressionContext ctx);
	T visitIntegerLiteralExpression(ScriptParser.IntegerLiteralExpressionContext ctx);
	T visitTextLiteralExpression(ScriptParser.TextLiteralExpressionContext ctx);
	T visitSignExpression(ScriptParser.SignExpressionContext ctx);
	/**
	 * visitTextLiteral can build its value from the T results of visiting its parts, since quoted
	 * and encoded parts each have their own visit method.
	 */
	T visitTextLiteral(ScriptParser.TextLiteralContext ctx);
	T visitQuotedTextLiteralPart(ScriptParser.QuotedTextLiteralPartContext ctx);
	T visitEncodedTextLiteralPart(ScriptParser.EncodedTextLiteralPartContext ctx);
}
