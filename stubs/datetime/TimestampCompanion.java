// Stand-in for kotlinx.datetime.Instant.Companion: parse hands on to the real one.
package datetime;

import kotlinx.datetime.Instant;
import kotlinx.datetime.format.DateTimeComponents;

public final class TimestampCompanion {
    private TimestampCompanion() {
    }

    public static Timestamp parse(String isoString) {
        return new Timestamp(Instant.Companion.parse(isoString, DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET()));
    }
}
