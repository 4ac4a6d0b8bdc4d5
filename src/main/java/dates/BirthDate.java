/*
 * Wraps a LocalDate; toString gives its ISO-8601 year-month-day text.
 */
package dates;

// A date of birth.
public class BirthDate {
    public final java.time.LocalDate date;

    public BirthDate(java.time.LocalDate date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
