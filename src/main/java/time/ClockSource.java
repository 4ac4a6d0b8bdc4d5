/*
 * Builds a BirthDate from today's date in the system default zone, as epoch days.
 */
package time;

public final class ClockSource {
    public static ui.BirthDate today() {
        return new ui.BirthDate(java.time.LocalDate.now().toEpochDay());
    }
}
