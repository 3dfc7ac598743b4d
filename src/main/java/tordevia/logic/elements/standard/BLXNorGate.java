/*
 * Models a two-input NOR gate, propagating the incoming signal to its output with a value derived
 * from input sockets 0 and 1.
 */
package tordevia.logic.elements.standard;

import tordevia.helpers.LogicHelper;
import tordevia.logic.elements.core.BLXGate;
import tordevia.logic.elements.core.BLXSocket;
import tordevia.logic.elements.signals.BLXSignal;

public class BLXNorGate extends BLXGate {

    public BLXNorGate(Boolean defaultSocketValue) {
        super();
        setInputSocket(0, defaultSocketValue);
        setInputSocket(1, defaultSocketValue);
        setOutputSocket(0, defaultSocketValue);
    }

    @Override
    protected BLXSignal computeSignalForOutputSocket(BLXSignal incomingSignal,
                                                     BLXSocket outputSocket) {
        BLXSocket input0 = getInputSocket(0);
        BLXSocket input1 = getInputSocket(1);

        // A missing input yields a propagated null value instead of an error.
        if (input0 == null || input1 == null) {
            return incomingSignal.propagate(outputSocket, null, 1);
        }

        Boolean value0 = input0.getValue();
        Boolean value1 = input1.getValue();

        // Any true input gives false, and two false inputs give true. Any other mix, such as false
        // with a value neither true nor false, gives null.
        if (LogicHelper.isTrue(value0) || LogicHelper.isTrue(value1)) {
            return incomingSignal.propagate(outputSocket, false, 1);
        } else if (LogicHelper.isFalse(value0) && LogicHelper.isFalse(value1)) {
            return incomingSignal.propagate(outputSocket, true, 1);
        } else {
            return incomingSignal.propagate(outputSocket, null, 1);
        }
    }

}
