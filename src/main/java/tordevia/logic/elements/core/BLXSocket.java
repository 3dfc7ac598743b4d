/*
 * Keeps the value of the last signal it received and passes that value on to every registered
 * target as a new delay-0 signal, queued in the order the targets were added.
 */
package tordevia.logic.elements.core;

import java.util.ArrayList;
import java.util.List;

import tordevia.logic.elements.signals.BLXSignal;
import tordevia.logic.elements.signals.BLXSignalQueue;
import tordevia.logic.elements.signals.BLXSignalReceiver;

/**
 * Holds a value and passes it on to its targets whenever it receives a signal.
 */
public class BLXSocket implements BLXSignalReceiver {

    /**
     * May be null, meaning unknown.
     */
    private Boolean value;
    private final List<BLXSignalReceiver> targets = new ArrayList<>();

    public BLXSocket(Boolean value) {
        this.value = value;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public void addTarget(BLXSignalReceiver target) {
        targets.add(target);
    }

    @Override
    public void receive(BLXSignal incomingSignal, BLXSignalQueue signalQueue) {
        // The value is stored before forwarding, so targets that read this socket during the same
        // tick already see the new value.
        setValue(incomingSignal.getValue());
        for (BLXSignalReceiver target : targets) {
            signalQueue.add(incomingSignal.propagate(target, getValue(), 0));
        }
    }

}
