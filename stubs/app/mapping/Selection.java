// Stand-in for Compose's TextRange under an app name: a selection packed as start (high 32 bits) and end (low 32 bits).
package app.mapping;

public class Selection {
    public static final int STABILITY = 0;
    public final long packed;

    public Selection(long packed) {
        this.packed = packed;
    }

    /**
     * Negative ends are packed here; Compose's TextRange throws.
     */
    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }
}
