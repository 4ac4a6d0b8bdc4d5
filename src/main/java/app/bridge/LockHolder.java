package app.bridge;

// Holds the object a wrapper synchronizes on.
public final class LockHolder {
    /**
     * Every wrapper that shares this holder synchronizes on this same object.
     */
    public final Object lock;

    public LockHolder(Object lock) {
        this.lock = lock;
    }
}
