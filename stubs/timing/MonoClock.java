// Stand-in for kotlin.time.TimeSource.Monotonic.markNow(): a nanosecond mark.
package timing;

public class MonoClock {
    public static long now() {
        return System.nanoTime();
    }
}
