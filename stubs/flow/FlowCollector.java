// Stand-in for a collector with a packed pending-work counter: keeps the counter.
package flow;

import java.util.concurrent.atomic.AtomicInteger;

public class FlowCollector {
    public final AtomicInteger counter;

    public FlowCollector(AtomicInteger counter) {
        this.counter = counter;
    }
}
