package tordevia.logic.elements.core;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import tordevia.logic.elements.signals.BLXSignal;
import tordevia.logic.elements.signals.BLXSignalQueue;
import tordevia.logic.elements.signals.BLXSignalReceiver;

/**
 * A gate with numbered input and output sockets. When an input socket changes, the gate computes a signal
 * for each output socket and schedules it only when its value differs from the one last scheduled there,
 * so that a settled circuit goes quiet.
 */
public abstract class BLXGate implements BLXSignalReceiver {

    private final Map<Integer, BLXSocket> inputSockets = new HashMap<>();
    /**
     * A TreeMap so receive visits outputs in ascending index order, which fixes the order their
     * signals enter the queue.
     */
    private final Map<Integer, BLXSocket> outputSockets = new TreeMap<>();
    /**
     * Holds the last value scheduled per output, not the socket's current value. It is seeded in
     * setOutputSocket, so an output that never leaves its initial value is never scheduled.
     */
    private final Map<BLXSocket, Boolean> scheduledValues = new HashMap<>();

    public void setInputSocket(int index, Boolean value) {
        BLXSocket socket = new BLXSocket(value);
        // Every input socket forwards to this gate, so each signal on any input reaches receive.
        socket.addTarget(this);
        inputSockets.put(index, socket);
    }

    public void setOutputSocket(int index, Boolean value) {
        BLXSocket socket = new BLXSocket(value);
        outputSockets.put(index, socket);
        scheduledValues.put(socket, value);
    }

    public BLXSocket getInputSocket(int index) {
        return inputSockets.get(index);
    }

    public BLXSocket getOutputSocket(int index) {
        return outputSockets.get(index);
    }

    @Override
    public void receive(BLXSignal incomingSignal, BLXSignalQueue signalQueue) {
        for (BLXSocket outputSocket : outputSockets.values()) {
            BLXSignal signal = computeSignalForOutputSocket(incomingSignal, outputSocket);
            // Objects.equals lets null, the unknown value, compare without unboxing.
            if (!Objects.equals(signal.getValue(), scheduledValues.get(outputSocket))) {
                scheduledValues.put(outputSocket, signal.getValue());
                signalQueue.add(signal);
            }
        }
    }

    protected abstract BLXSignal computeSignalForOutputSocket(BLXSignal incomingSignal, BLXSocket outputSocket);

}
