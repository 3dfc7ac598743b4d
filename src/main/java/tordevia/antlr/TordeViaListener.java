/*
 * Declares the callbacks a parse-tree listener receives for the TordeVia grammar. There is one
 * enter and one exit method for each rule context type in TordeViaParser, on top of the generic
 * token, error and every-rule hooks inherited from ParseTreeListener. A tree walker drives these
 * calls, so an implementation reacts to nodes as they are reached rather than choosing the order
 * itself. Because every callback returns void, any result must be kept in the implementation's own
 * fields between calls.
 */
package tordevia.antlr;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * The order of calls is fixed by the walker: enter for a node, then all callbacks of its subtree,
 * then exit for the same node.
 */
public interface TordeViaListener extends ParseTreeListener {
    void enterCircuitCall(@NotNull TordeViaParser.CircuitCallContext ctx);
    void exitCircuitCall(@NotNull TordeViaParser.CircuitCallContext ctx);
    
    void enterEvaluations(@NotNull TordeViaParser.EvaluationsContext ctx);
    void exitEvaluations(@NotNull TordeViaParser.EvaluationsContext ctx);
    
    void enterIdentifierList(@NotNull TordeViaParser.IdentifierListContext ctx);
    void exitIdentifierList(@NotNull TordeViaParser.IdentifierListContext ctx);
    
    void enterExpression(@NotNull TordeViaParser.ExpressionContext ctx);
    void exitExpression(@NotNull TordeViaParser.ExpressionContext ctx);
    
    void enterCircuitIndex(@NotNull TordeViaParser.CircuitIndexContext ctx);
    void exitCircuitIndex(@NotNull TordeViaParser.CircuitIndexContext ctx);
    
    void enterAssignment(@NotNull TordeViaParser.AssignmentContext ctx);
    void exitAssignment(@NotNull TordeViaParser.AssignmentContext ctx);
    
    void enterModule(@NotNull TordeViaParser.ModuleContext ctx);
    void exitModule(@NotNull TordeViaParser.ModuleContext ctx);

    void enterSetCircuit(@NotNull TordeViaParser.SetCircuitContext ctx);
    void exitSetCircuit(@NotNull TordeViaParser.SetCircuitContext ctx);
    
    void enterCircuitDeclaration(@NotNull TordeViaParser.CircuitDeclarationContext ctx);
    void exitCircuitDeclaration(@NotNull TordeViaParser.CircuitDeclarationContext ctx);

    void enterPrint(@NotNull TordeViaParser.PrintContext ctx);
    void exitPrint(@NotNull TordeViaParser.PrintContext ctx);

    void enterExpressionList(@NotNull TordeViaParser.ExpressionListContext ctx);
    void exitExpressionList(@NotNull TordeViaParser.ExpressionListContext ctx);

    void enterFactor(@NotNull TordeViaParser.FactorContext ctx);
    void exitFactor(@NotNull TordeViaParser.FactorContext ctx);

    void enterOutStatement(@NotNull TordeViaParser.OutStatementContext ctx);
    void exitOutStatement(@NotNull TordeViaParser.OutStatementContext ctx);
    
    void enterCreateCircuit(@NotNull TordeViaParser.CreateCircuitContext ctx);
    void exitCreateCircuit(@NotNull TordeViaParser.CreateCircuitContext ctx);
}
