// Stand-in for kotlin.time.Duration.toDouble(unit) on a nanosecond duration.
package timing;

public class DurationMath {
    public static int marker;

    public static double toDouble(long nanos, TimeUnitKind unit) {
        return nanos / (double) java.util.concurrent.TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
