package app.metrics;

// An offset packed into one long (x in the high 32 bits, y in the low, as float bits).
public final class PackedOffset {
    public final long packedValue;

    /**
     * No unpacking happens here; the long is kept exactly as given.
     */
    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
