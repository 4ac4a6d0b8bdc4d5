// Stand-in for a collector keeping a packed counter of pending work.
package flow;

import java.util.concurrent.atomic.AtomicInteger;

public class FlowCollector {
    public final AtomicInteger counter;

    public FlowCollector(AtomicInteger counter) {
        this.counter = counter;
    }
}
