/*
 * Builds parsers over inline source with the error listeners removed, so syntax errors are only
 * counted and never printed. One test walks a two-circuit module with a listener and then a
 * visitor, and checks that both reach the rules in source order. The other checks that a missing
 * end is reported as a syntax error.
 */
package tordevia.antlr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

import tordevia.helpers.ANTLRHelper;

public class TordeViaParserTest {

    private static TordeViaParser parser(String source) {
        TordeViaParser parser = new TordeViaParser(new CommonTokenStream(new TordeViaLexer(CharStreams.fromString(source))));
        // Without this, the default console listener would print every syntax error to standard
        // error during the tests.
        parser.removeErrorListeners();
        return parser;
    }

    @Test
    public void listenerAndVisitorWalkTheRules() {
        TordeViaParser parser = parser("# two circuits\n"
                + "circuit Maj(a, b, c)\n"
                + "    x, y = a and b, not b or c\n"
                + "    out x or y, (x nand c)\n"
                + "end\n"
                + "circuit One\n"
                + "    out true\n"
                + "end\n"
                + "evaluate\n"
                + "    m = new Maj(true, false, One())\n"
                + "    m(0, true)\n"
                + "    print m(0), One()\n"
                + "end\n");
        TordeViaParser.ModuleContext module = parser.module();
        assertEquals(0, parser.getNumberOfSyntaxErrors());

        List<String> circuits = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new TordeViaBaseListener() {
            @Override
            public void enterCircuitDeclaration(TordeViaParser.CircuitDeclarationContext ctx) {
                // This yields "Maj[a, b, c]" for Maj and "One[]" for One, which has no parameter
                // list.
                circuits.add(ctx.Identifier().getText() + ANTLRHelper.flattenIdentifierList(ctx.identifierList()));
            }

            @Override
            public void exitOutStatement(TordeViaParser.OutStatementContext ctx) {
                // For "out x or y, (x nand c)" the parenthesised expression counts as one item,
                // giving 2.
                circuits.add("out " + ANTLRHelper.flattenExpressionList(ctx.expressionList()).size());
            }
        }, module);
        // The circuit name is added on entering the declaration, before its nested out statement
        // is exited, so each name comes just before its count.
        assertEquals(List.of("Maj[a, b, c]", "out 2", "One[]", "out 1"), circuits);

        // Rules without an override return "" and join their children's results by concatenation
        // in tree order, so only create, set and print contribute text.
        String evaluations = new TordeViaBaseVisitor<String>() {
            @Override
            protected String defaultResult() {
                return "";
            }

            @Override
            protected String aggregateResult(String aggregate, String nextResult) {
                return aggregate + nextResult;
            }

            @Override
            public String visitCreateCircuit(TordeViaParser.CreateCircuitContext ctx) {
                // Identifier(1) is the second identifier in the statement, the circuit type after
                // "new", not the variable m.
                return "new " + ctx.Identifier(1).getText() + ";";
            }

            @Override
            public String visitSetCircuit(TordeViaParser.SetCircuitContext ctx) {
                return "set " + ctx.Identifier().getText() + ";";
            }

            @Override
            public String visitPrint(TordeViaParser.PrintContext ctx) {
                // getText joins the tokens without whitespace, which is why the expected text is
                // "m(0),One()".
                return "print " + ctx.expressionList().getText() + ";";
            }
        }.visit(module);
        assertEquals("new Maj;set m;print m(0),One();", evaluations);
    }

    @Test
    public void missingEndIsASyntaxError() {
        TordeViaParser parser = parser("circuit One\n    out true\n");
        parser.module();
        assertTrue(parser.getNumberOfSyntaxErrors() > 0);
    }

}
