// Stand-in for kotlinx.datetime.Instant under another name: hands on to java.time.Instant.
package time;

public class Timestamp {
    public final java.time.Instant instant;

    public Timestamp(java.time.Instant instant) {
        this.instant = instant;
    }

    public long toEpochMilliseconds() {
        return instant.toEpochMilli();
    }

    public long toEpochMillis() {
        return toEpochMilliseconds();
    }
}
