// Stand-in for kotlinx.datetime.Instant under an app package name: hands on to java.time.Instant.
package app.time;

/**
 * Has no ordering, unlike kotlinx.datetime.Instant, which is Comparable.
 */
public final class Timestamp {
    public static final Timestamp MAX = new Timestamp(java.time.Instant.MAX);
    public static final Timestamp MIN = new Timestamp(java.time.Instant.MIN);

    public final java.time.Instant instant;
    public final long epochSeconds;
    public final int nanos;

    public Timestamp(java.time.Instant instant) {
        this.instant = instant;
        this.epochSeconds = instant.getEpochSecond();
        this.nanos = instant.getNano();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp t && instant.equals(t.instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
