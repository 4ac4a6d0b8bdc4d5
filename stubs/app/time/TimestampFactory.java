// Stand-in for kotlinx.datetime.Instant.Companion.fromEpochSeconds under an app package name: an instant from seconds and
// nanoseconds (the nanoseconds may pass one second), clamped to the bounds.
package app.time;

public final class TimestampFactory {
    public static Timestamp create(int nanos, long epochSeconds) {
        try {
            return new Timestamp(java.time.Instant.ofEpochSecond(epochSeconds, nanos));
        } catch (java.time.DateTimeException | ArithmeticException e) {
            return epochSeconds > 0 ? Timestamp.MAX : Timestamp.MIN;
        }
    }
}
