package tordevia.logic.elements.signals;

/**
 * A value on its way to a receiver, due delay ticks after it is added to a signal queue.
 */
public class BLXSignal {

    private final BLXSignalReceiver target;
    private final Boolean value;
    /**
     * Counted from the queue's current tick when the signal is added; 0 means the same tick.
     */
    private final int delay;

    public BLXSignal(BLXSignalReceiver target, Boolean value, int delay) {
        this.target = target;
        this.value = value;
        this.delay = delay;
    }

    /**
     * The signal that follows on from this one.
     */
    public BLXSignal propagate(BLXSignalReceiver target, Boolean value, int delay) {
        // Only the arguments are used; nothing carries over from this signal.
        return new BLXSignal(target, value, delay);
    }

    public BLXSignalReceiver getTarget() {
        return target;
    }

    public Boolean getValue() {
        return value;
    }

    public int getDelay() {
        return delay;
    }

}
