/*
 * Gives every TordeViaVisitor method a default that just visits the node's children. A subclass
 * can then override only the rules whose value it needs, while the other rules still pass the
 * traversal down to them. visitChildren, from AbstractParseTreeVisitor, visits the children in
 * order and by default returns the last child's result, so an unoverridden rule forwards whatever
 * its final child produced.
 */
package tordevia.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * T is the result type of each visit. For a node with children A then B, the default returns B's
 * result, and a node with no children yields the default result, null.
 */
public class TordeViaBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TordeViaVisitor<T> {
    @Override public T visitCircuitCall(@NotNull TordeViaParser.CircuitCallContext ctx) { return visitChildren(ctx); }

    @Override public T visitEvaluations(@NotNull TordeViaParser.EvaluationsContext ctx) { return visitChildren(ctx); }

    @Override public T visitIdentifierList(@NotNull TordeViaParser.IdentifierListContext ctx) { return visitChildren(ctx); }

    @Override public T visitExpression(@NotNull TordeViaParser.ExpressionContext ctx) { return visitChildren(ctx); }

    @Override public T visitCircuitIndex(@NotNull TordeViaParser.CircuitIndexContext ctx) { return visitChildren(ctx); }

    @Override public T visitAssignment(@NotNull TordeViaParser.AssignmentContext ctx) { return visitChildren(ctx); }

    @Override public T visitModule(@NotNull TordeViaParser.ModuleContext ctx) { return visitChildren(ctx); }

    @Override public T visitSetCircuit(@NotNull TordeViaParser.SetCircuitContext ctx) { return visitChildren(ctx); }

    @Override public T visitCircuitDeclaration(@NotNull TordeViaParser.CircuitDeclarationContext ctx) { return visitChildren(ctx); }

    @Override public T visitPrint(@NotNull TordeViaParser.PrintContext ctx) { return visitChildren(ctx); }

    @Override public T visitExpressionList(@NotNull TordeViaParser.ExpressionListContext ctx) { return visitChildren(ctx); }

    @Override public T visitFactor(@NotNull TordeViaParser.FactorContext ctx) { return visitChildren(ctx); }

    @Override public T visitOutStatement(@NotNull TordeViaParser.OutStatementContext ctx) { return visitChildren(ctx); }

    @Override public T visitCreateCircuit(@NotNull TordeViaParser.CreateCircuitContext ctx) { return visitChildren(ctx); }
}
