/*
 * Drives gates by queuing delay-0 signals on their input sockets through one shared queue, runs
 * the queue until it is empty, and then reads output socket 0. The tests cover truth tables that
 * include unknown inputs, two values scheduled in one tick, a cross-coupled NOR latch, and a
 * constant socket that ignores incoming values.
 */
package tordevia.logic.elements;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import tordevia.logic.elements.core.BLXConstantSocket;
import tordevia.logic.elements.core.BLXGate;
import tordevia.logic.elements.core.BLXSocket;
import tordevia.logic.elements.signals.BLXSignal;
import tordevia.logic.elements.signals.BLXSignalQueue;
import tordevia.logic.elements.signals.BLXSignalReceiver;
import tordevia.logic.elements.standard.BLXAndGate;
import tordevia.logic.elements.standard.BLXNandGate;
import tordevia.logic.elements.standard.BLXNorGate;

public class BLXSimulationTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so every test starts with an empty
     * queue.
     */
    private final BLXSignalQueue queue = new BLXSignalQueue();

    private void drive(BLXSignalReceiver target, Boolean value) {
        queue.add(new BLXSignal(target, value, 0));
    }

    /**
     * Input 0 is queued before input 1, so within a tick it is always delivered first.
     */
    private void drive(BLXGate gate, Boolean value0, Boolean value1) {
        drive(gate.getInputSocket(0), value0);
        drive(gate.getInputSocket(1), value1);
    }

    private static Boolean output(BLXGate gate) {
        return gate.getOutputSocket(0).getValue();
    }

    @Test
    public void gatesFollowTheirTruthTables() {
        BLXGate and = new BLXAndGate(null);
        BLXGate nand = new BLXNandGate(null);
        BLXGate nor = new BLXNorGate(null);
        // A null input is unknown. A deciding input still fixes the result: false forces AND to
        // false and NAND to true, and true forces NOR to false. Otherwise the result stays null.
        Boolean[][] table = {
            // input 0, input 1, and, nand, nor
            {true, true, true, false, false},
            {true, false, false, true, false},
            {false, true, false, true, false},
            {false, false, false, true, true},
            {null, null, null, null, null},
            {true, null, null, null, false},
            {null, true, null, null, false},
            {false, null, false, true, null},
            {null, false, false, true, null},
        };
        // The same gates are reused from row to row, so each row also checks that outputs change
        // correctly from the previous row's state.
        for (Boolean[] row : table) {
            drive(and, row[0], row[1]);
            drive(nand, row[0], row[1]);
            drive(nor, row[0], row[1]);
            queue.run();
            assertEquals(row[2], output(and));
            assertEquals(row[3], output(nand));
            assertEquals(row[4], output(nor));
        }
    }

    @Test
    public void laterValueScheduledForOneTickWins() {
        BLXGate and = new BLXAndGate(false);
        BLXGate nor = new BLXNorGate(false);
        and.getOutputSocket(0).addTarget(nor.getInputSocket(0));
        // AND of true and false is false, and false NOR false gives the expected true.
        drive(and, true, false);
        drive(nor.getInputSocket(1), false);
        queue.run();
        assertEquals(true, output(nor));

        // Input 0 changes one hop later in the same tick, so the AND schedules true, then false.
        BLXSocket wire = new BLXSocket(true);
        // The wire starts at true, so when input 1 arrives the AND briefly sees true and true.
        // Input 0 only drops to false after the wire forwards its signal.
        wire.addTarget(and.getInputSocket(0));
        drive(and.getInputSocket(1), true);
        drive(wire, false);
        queue.run();
        // The false signal is delivered after the true one, so the AND's output ends false and the
        // NOR settles back to true.
        assertEquals(false, output(and));
        assertEquals(true, output(nor));
    }

    /**
     * The gates feed each other's inputs, so an oscillating latch would keep the queue from ever
     * emptying; the timeout turns that into a failure.
     */
    @Test(timeout = 5000)
    public void norLatchSetsHoldsAndResets() {
        BLXGate q = new BLXNorGate(null);
        BLXGate notQ = new BLXNorGate(null);
        q.getOutputSocket(0).addTarget(notQ.getInputSocket(1));
        notQ.getOutputSocket(0).addTarget(q.getInputSocket(1));
        // Set drives notQ's free input and reset drives q's free input. The rows with both inputs
        // false check that the latch holds its previous state.
        Boolean[][] steps = {
            // set, reset, q
            {true, false, true},
            {false, false, true},
            {false, true, false},
            {false, false, false},
        };
        for (Boolean[] step : steps) {
            drive(notQ.getInputSocket(0), step[0]);
            drive(q.getInputSocket(0), step[1]);
            queue.run();
            assertEquals(step[2], output(q));
            // notQ must always settle to the complement of q.
            assertEquals(!step[2], output(notQ));
        }
    }

    @Test
    public void constantSocketPassesOnItsConstant() {
        BLXGate and = new BLXAndGate(false);
        // Driving the constant with false still leaves its value true and passes true on to the
        // AND, so true AND true yields true.
        BLXConstantSocket constant = new BLXConstantSocket(true);
        constant.addTarget(and.getInputSocket(0));
        drive(and.getInputSocket(1), true);
        drive(constant, false);
        queue.run();
        assertEquals(true, constant.getValue());
        assertEquals(true, output(and));
    }

}
