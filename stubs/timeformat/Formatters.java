// Stand-in for date-time formatter building under an invented name: java.time's DateTimeFormatterBuilder with ISO date or time fields appended.
package timeformat;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;

public final class Formatters {
    public static DateTimeFormatterBuilder builder() {
        return new DateTimeFormatterBuilder();
    }

    public static DateTimeFormatterBuilder appendDateFields(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_DATE);
    }

    public static DateTimeFormatterBuilder appendTimeFields(DateTimeFormatterBuilder builder) {
        return builder.append(DateTimeFormatter.ISO_LOCAL_TIME);
    }
}
