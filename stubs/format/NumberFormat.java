// Stand-in for Material3's CalendarModel under another name: parses and formats date text with a pattern (java.time does the work).
package format;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Locale;

public class NumberFormat {
    /** The date at UTC midnight, or null when the text doesn't follow the pattern. */
    public ParsedNumber parse(String text, String pattern, Locale locale) {
        try {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern.replace('y', 'u'), locale).withResolverStyle(ResolverStyle.STRICT);
            LocalDate date = LocalDate.parse(text, formatter);
            return new ParsedNumber(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    /** formatWithPattern: the UTC date of the time in millis, written with the pattern. */
    public String format(long utcTimeMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale).format(java.time.Instant.ofEpochMilli(utcTimeMillis).atZone(ZoneOffset.UTC).toLocalDate());
    }
}
