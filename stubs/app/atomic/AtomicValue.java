// Stand-in for kotlinx.atomicfu.AtomicRef under an app package name: value, compareAndSet and update.
package app.atomic;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class AtomicValue {
    private static final AtomicReferenceFieldUpdater<AtomicValue, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(AtomicValue.class, Object.class, "value");

    public volatile Object value;

    public AtomicValue(Object value) {
        this.value = value;
    }

    public boolean compareAndSet(Object expected, Object update) {
        return VALUE.compareAndSet(this, expected, update);
    }

    /**
     * This is a plain volatile write of the given value, unlike atomicfu's update, which
     * recomputes the value from a function in a compareAndSet loop.
     */
    public void update(Object update) {
        value = update;
    }
}
