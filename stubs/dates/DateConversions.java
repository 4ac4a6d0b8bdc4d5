// Stand-in for kotlinx.datetime.TimeZoneKt (toLocalDateTime) under another name: an instant in a zone, and its date.
package dates;

public class DateConversions {
    public static Local toLocal(time.Timestamp instant, datetime.Zone zone) {
        return new Local(java.time.LocalDateTime.ofInstant(instant.instant, zone.zoneId));
    }

    // kotlinx.datetime.LocalDateTime: its date.
    public static final class Local {
        public final java.time.LocalDateTime dateTime;

        Local(java.time.LocalDateTime dateTime) {
            this.dateTime = dateTime;
        }

        public datetime.BirthDate date() {
            return new datetime.BirthDate(dateTime.toLocalDate());
        }
    }
}
