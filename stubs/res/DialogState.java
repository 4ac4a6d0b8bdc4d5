// Stand-in for material3's CalendarMonth under another name: a month (1-12) of a year and the UTC millis it starts at.
package res;

public class DialogState {
    public final int year;
    public final int month;
    public final long startUtcTimeMillis;

    public DialogState(int year, int month) {
        this.year = year;
        this.month = month;
        this.startUtcTimeMillis = java.time.LocalDate.of(year, month, 1).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
