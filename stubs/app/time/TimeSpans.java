// Stand-in for kotlin.time.DurationKt under an app package name: a duration (here its length in nanoseconds) from a count
// of a unit.
package app.time;

public final class TimeSpans {
    public static long toTimeSpan(int value, TimeUnitKind unit) {
        return unit.unit.toNanos(value);
    }
}
