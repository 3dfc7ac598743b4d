/*
 * Supplies an empty implementation of every TordeViaListener callback, so a listener can extend it
 * and override only the rule events it cares about. When ANTLR's ParseTreeWalker walks a tree with
 * such a listener, it calls enterEveryRule and then the rule's own enter method before a node's
 * children. After the children it calls the rule's own exit method and then exitEveryRule. Each
 * token leaf goes to visitTerminal and each error leaf to visitErrorNode. No method here keeps
 * state or returns anything, so this base class has no effect on the walk.
 */
package tordevia.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Every rule callback comes in an enter/exit pair that receives the matching parser context. The
 * pairs nest: the exit for a node follows the enter for that node once all callbacks of its
 * subtree have run.
 */
public class TordeViaBaseListener implements TordeViaListener {
    @Override public void enterCircuitCall(@NotNull TordeViaParser.CircuitCallContext ctx) { }
    @Override public void exitCircuitCall(@NotNull TordeViaParser.CircuitCallContext ctx) { }

    @Override public void enterEvaluations(@NotNull TordeViaParser.EvaluationsContext ctx) { }
    @Override public void exitEvaluations(@NotNull TordeViaParser.EvaluationsContext ctx) { }

    @Override public void enterIdentifierList(@NotNull TordeViaParser.IdentifierListContext ctx) { }
    @Override public void exitIdentifierList(@NotNull TordeViaParser.IdentifierListContext ctx) { }

    @Override public void enterExpression(@NotNull TordeViaParser.ExpressionContext ctx) { }
    @Override public void exitExpression(@NotNull TordeViaParser.ExpressionContext ctx) { }

    @Override public void enterCircuitIndex(@NotNull TordeViaParser.CircuitIndexContext ctx) { }
    @Override public void exitCircuitIndex(@NotNull TordeViaParser.CircuitIndexContext ctx) { }

    @Override public void enterAssignment(@NotNull TordeViaParser.AssignmentContext ctx) { }
    @Override public void exitAssignment(@NotNull TordeViaParser.AssignmentContext ctx) { }

    @Override public void enterModule(@NotNull TordeViaParser.ModuleContext ctx) { }
    @Override public void exitModule(@NotNull TordeViaParser.ModuleContext ctx) { }

    @Override public void enterSetCircuit(@NotNull TordeViaParser.SetCircuitContext ctx) { }
    @Override public void exitSetCircuit(@NotNull TordeViaParser.SetCircuitContext ctx) { }

    @Override public void enterCircuitDeclaration(@NotNull TordeViaParser.CircuitDeclarationContext ctx) { }
    @Override public void exitCircuitDeclaration(@NotNull TordeViaParser.CircuitDeclarationContext ctx) { }

    @Override public void enterPrint(@NotNull TordeViaParser.PrintContext ctx) { }
    @Override public void exitPrint(@NotNull TordeViaParser.PrintContext ctx) { }

    @Override public void enterExpressionList(@NotNull TordeViaParser.ExpressionListContext ctx) { }
    @Override public void exitExpressionList(@NotNull TordeViaParser.ExpressionListContext ctx) { }

    @Override public void enterFactor(@NotNull TordeViaParser.FactorContext ctx) { }
    @Override public void exitFactor(@NotNull TordeViaParser.FactorContext ctx) { }

    @Override public void enterOutStatement(@NotNull TordeViaParser.OutStatementContext ctx) { }
    @Override public void exitOutStatement(@NotNull TordeViaParser.OutStatementContext ctx) { }

    @Override public void enterCreateCircuit(@NotNull TordeViaParser.CreateCircuitContext ctx) { }
    @Override public void exitCreateCircuit(@NotNull TordeViaParser.CreateCircuitContext ctx) { }

    /**
     * Called for every rule node whatever its type, around the rule-specific callbacks, so work
     * common to all rules belongs here rather than in each pair.
     */
    @Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
    @Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
    /**
     * Leaves are reported here: visitTerminal fires for each matched token and visitErrorNode for
     * error nodes left by the parser's error recovery.
     */
    @Override public void visitTerminal(@NotNull TerminalNode node) { }
    @Override public void visitErrorNode(@NotNull ErrorNode node) { }
}
