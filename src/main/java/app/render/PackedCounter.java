package app.render;

import java.util.concurrent.atomic.AtomicInteger;

// A pending-work counter: bits 27-30 hold the index of the work's owner, the low bits the count.
public final class PackedCounter extends AtomicInteger {
    /**
     * E.g. owner 2 with count 5 packs as (2 << 27) | 5.
     */
    public PackedCounter(int value) {
        super(value);
    }
}
