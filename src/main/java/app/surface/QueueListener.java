package app.surface;

// A listener registered for camera session callbacks; kind picks what it listens for.
public final class QueueListener {
    /**
     * Set once; nothing here checks which values are valid.
     */
    public final int kind;

    public QueueListener(int kind) {
        this.kind = kind;
    }
}
