/*
 * Parses the TordeVia file named by the first argument and stops with exit status 1 if the parser
 * counted any syntax error. Otherwise it walks the parse tree and prints one line per circuit
 * declaration. It then wires two input sockets into AND, NAND and NOR gates. For each of the four
 * input pairs it queues both inputs, runs the signal queue until it is empty, and prints the
 * settled outputs.
 */
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

import tordevia.antlr.TordeViaBaseListener;
import tordevia.antlr.TordeViaLexer;
import tordevia.antlr.TordeViaParser;
import tordevia.helpers.ANTLRHelper;
import tordevia.helpers.PrettyPrintHelper;
import tordevia.logic.elements.core.BLXGate;
import tordevia.logic.elements.core.BLXSocket;
import tordevia.logic.elements.signals.BLXSignal;
import tordevia.logic.elements.signals.BLXSignalQueue;
import tordevia.logic.elements.standard.BLXAndGate;
import tordevia.logic.elements.standard.BLXNandGate;
import tordevia.logic.elements.standard.BLXNorGate;

/**
 * Lists the circuits of the TordeVia source named as the first argument, then simulates a small gate network.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // args[0] is read without a check, so running with no argument throws before any parsing
        // happens.
        TordeViaParser parser = new TordeViaParser(new CommonTokenStream(new TordeViaLexer(CharStreams.fromFileName(args[0]))));
        TordeViaParser.ModuleContext module = parser.module();
        // The parser keeps going past errors, so the count is checked after module() returns; the
        // listener walk below only runs on an error-free tree.
        if (parser.getNumberOfSyntaxErrors() > 0) {
            System.err.println(parser.getNumberOfSyntaxErrors() + " syntax error(s)");
            System.exit(1);
        }
        ParseTreeWalker.DEFAULT.walk(new TordeViaBaseListener() {
            @Override
            public void enterCircuitDeclaration(TordeViaParser.CircuitDeclarationContext ctx) {
                // Each line gives the circuit name, its parameter names and how many expressions
                // its out statement lists.
                System.out.println("circuit " + ctx.Identifier().getText()
                        + ", inputs " + ANTLRHelper.flattenIdentifierList(ctx.identifierList())
                        + ", outputs " + ANTLRHelper.flattenExpressionList(ctx.outStatement().expressionList()).size());
            }
        }, module);

        // Wires a and b into an AND and a NAND gate; the AND's output and b feed a NOR gate.
        BLXGate and = new BLXAndGate(false);
        BLXGate nand = new BLXNandGate(false);
        BLXGate nor = new BLXNorGate(false);
        BLXSocket a = new BLXSocket(null);
        BLXSocket b = new BLXSocket(null);
        a.addTarget(and.getInputSocket(0));
        a.addTarget(nand.getInputSocket(0));
        b.addTarget(and.getInputSocket(1));
        b.addTarget(nand.getInputSocket(1));
        b.addTarget(nor.getInputSocket(1));
        and.getOutputSocket(0).addTarget(nor.getInputSocket(0));

        // One queue and one set of gates serve all four rows, so each row starts from the values
        // the previous row left behind.
        BLXSignalQueue queue = new BLXSignalQueue();
        System.out.println("{ a, b, a and b, (a and b) nor b, a nand b }");
        for (boolean valueA : new boolean[] {false, true}) {
            for (boolean valueB : new boolean[] {false, true}) {
                queue.add(new BLXSignal(a, valueA, 0));
                queue.add(new BLXSignal(b, valueB, 0));
                queue.run();
                // For a = b = true this prints "{ true, true, true, false, false }": the AND is
                // true, true NOR true is false, and the NAND is false.
                System.out.println(PrettyPrintHelper.arrayToString(new Object[] {valueA, valueB,
                        and.getOutputSocket(0).getValue(), nor.getOutputSocket(0).getValue(),
                        nand.getOutputSocket(0).getValue()}));
            }
        }
    }

}
