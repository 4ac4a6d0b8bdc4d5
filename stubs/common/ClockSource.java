// Stand-in for kotlinx.datetime's Clock.System.todayIn(TimeZone.currentSystemDefault()): today's date here.
package common;

public class ClockSource {
    public static dates.BirthDate today() {
        return new dates.BirthDate(java.time.LocalDate.now());
    }
}
