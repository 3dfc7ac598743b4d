/*
 * Declares one visit method per TordeVia rule context, each returning a value of type T, so one
 * visitor can compute a result for a whole tree. Unlike the listener, the implementation decides
 * which children to visit, in what order, and which to skip.
 */
package tordevia.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface TordeViaVisitor<T> extends ParseTreeVisitor<T> {
    T visitCircuitCall(@NotNull TordeViaParser.CircuitCallContext ctx);
    
    T visitEvaluations(@NotNull TordeViaParser.EvaluationsContext ctx);

    T visitIdentifierList(@NotNull TordeViaParser.IdentifierListContext ctx);
    
    T visitExpression(@NotNull TordeViaParser.ExpressionContext ctx);

    T visitCircuitIndex(@NotNull TordeViaParser.CircuitIndexContext ctx);

    T visitAssignment(@NotNull TordeViaParser.AssignmentContext ctx);

    T visitModule(@NotNull TordeViaParser.ModuleContext ctx);
    
    T visitSetCircuit(@NotNull TordeViaParser.SetCircuitContext ctx);

    T visitCircuitDeclaration(@NotNull TordeViaParser.CircuitDeclarationContext ctx);

    T visitPrint(@NotNull TordeViaParser.PrintContext ctx);

    T visitExpressionList(@NotNull TordeViaParser.ExpressionListContext ctx);

    T visitFactor(@NotNull TordeViaParser.FactorContext ctx);

    T visitOutStatement(@NotNull TordeViaParser.OutStatementContext ctx);

    T visitCreateCircuit(@NotNull TordeViaParser.CreateCircuitContext ctx);
}
