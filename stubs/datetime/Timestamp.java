// Stand-in for kotlinx.datetime.Instant: wraps the real one; toString is its ISO-8601 form.
package datetime;

import kotlinx.datetime.Instant;

public final class Timestamp {
    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && instant.equals(((Timestamp) other).instant);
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
