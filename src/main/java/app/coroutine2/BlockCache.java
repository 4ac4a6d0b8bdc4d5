package app.coroutine2;

// A block that is moved by offsets: each offset it is sent is applied by a job in its owner's scope; offset is the packed sum so far.
public class BlockCache {
    public final ScopeOwner scopeOwner;
    /**
     * Starts at 0L, which packs (0.0, 0.0).
     */
    public long offset;

    public BlockCache(ScopeOwner scopeOwner) {
        this.scopeOwner = scopeOwner;
    }

    public void moveBy(long packed) {
        // The high 32 bits carry x and the low 32 bits carry y as float bits, and each half is
        // added separately.
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) packed);
        // Masking y keeps its sign bits out of the x half; e.g. offset (1, 2) moved by (0.5, -1)
        // becomes (1.5, 1).
        offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public interface ScopeOwner {
        kotlinx.coroutines.CoroutineScope scope();
    }
}
