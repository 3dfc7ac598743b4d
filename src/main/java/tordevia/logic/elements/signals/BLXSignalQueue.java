package tordevia.logic.elements.signals;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;
import java.util.TreeMap;

/**
 * Delivers signals in time order; signals due in the same tick are delivered in the order they were added.
 */
public class BLXSignalQueue {

    private final TreeMap<Integer, Queue<BLXSignal>> ticks = new TreeMap<>();
    private int currentTick = 0;

    public void add(BLXSignal signal) {
        if (signal != null) {
            // Null signals are dropped. The due tick is currentTick plus delay: delay 2 added
            // during tick 5 lands in tick 7.
            ticks.computeIfAbsent(currentTick + signal.getDelay(), tick -> new ArrayDeque<>()).add(signal);
        }
    }

    /**
     * Delivers signals until none is left. A signal added with delay 0 during a tick is delivered in that tick.
     */
    public void run() {
        while (!ticks.isEmpty()) {
            Map.Entry<Integer, Queue<BLXSignal>> tick = ticks.firstEntry();
            currentTick = tick.getKey();
            // Polls instead of iterating, so delay-0 signals added during delivery join this
            // tick's queue and are delivered before the tick is removed.
            for (BLXSignal signal = tick.getValue().poll(); signal != null; signal = tick.getValue().poll()) {
                signal.getTarget().receive(signal, this);
            }
            ticks.remove(currentTick);
        }
    }

}
