// Stand-in for kotlin.time.Instant under its obfuscated name: a point in time kept as epoch milliseconds (c).
package hi;

public class f implements Comparable<f> {
    /**
     * Keeps milliseconds only; kotlin.time.Instant keeps nanoseconds.
     */
    private final long millis;

    public f(long millis) {
        this.millis = millis;
    }

    public long c() {
        return millis;
    }

    @Override
    public int compareTo(f other) {
        return Long.compare(millis, other.millis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f instant && instant.millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(millis).toString();
    }
}
