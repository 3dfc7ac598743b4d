/*
 * Turns the grammar's nested list rules into flat Java lists by following each context's nested
 * child of the same kind until none is left.
 */
package tordevia.helpers;

import tordevia.antlr.TordeViaParser;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.misc.NotNull;

public class ANTLRHelper {

    /**
     * Names come out outermost first, one per node, taken from toString of each node's Identifier
     * token. A null argument gives an empty list.
     */
    public static List<String> flattenIdentifierList(TordeViaParser.IdentifierListContext identifierListContext) {
        List<String> names = new ArrayList<>();
        for (; identifierListContext != null; identifierListContext = identifierListContext.identifierList()) {
            names.add(identifierListContext.Identifier().toString());
        }
        return names;
    }

    /**
     * Same walk for expressions: a chain of three nested contexts yields three ExpressionContext
     * entries in that order.
     */
    public static List<TordeViaParser.ExpressionContext> flattenExpressionList(@NotNull TordeViaParser.ExpressionListContext ctx) {
        List<TordeViaParser.ExpressionContext> exps = new ArrayList<>();
        for (; ctx != null; ctx = ctx.expressionList()) {
            exps.add(ctx.expression());
        }
        return exps;
    }

}
