package tordevia.logic.elements.signals;

/**
 * Represents any part of the circuit that can receive a signal.
 */
public interface BLXSignalReceiver {
    /**
     * Receive the signal when it's the signal's turn. The signalQueue is for scheduling new signals.
     */
    public void receive(BLXSignal incomingSignal, BLXSignalQueue signalQueue);
}
