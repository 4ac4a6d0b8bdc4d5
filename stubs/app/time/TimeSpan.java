// Stand-in for kotlin.time.Duration under an app package name: a duration's whole count of a unit, and its nanoseconds
// part (see TimeSpans).
package app.time;

public final class TimeSpan {
    public static long toLong(long span, TimeUnitKind unit) {
        return unit.unit.convert(span, java.util.concurrent.TimeUnit.NANOSECONDS);
    }

    public static int nanosPart(long span) {
        return (int) (span % 1_000_000_000L);
    }
}
