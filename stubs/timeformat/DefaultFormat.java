// Stand-in for a default date-time format under an invented name: ISO date and time with its offset.
package timeformat;

public final class DefaultFormat {
    public static java.time.format.DateTimeFormatter create() {
        return java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME;
    }
}
