// Stand-in for kotlinx.datetime.LocalDate under another name: hands on to java.time.LocalDate.
package datetime;

public class BirthDate implements Comparable<BirthDate> {
    public final java.time.LocalDate date;

    public BirthDate(java.time.LocalDate date) {
        this.date = date;
    }

    @Override
    public int compareTo(BirthDate other) {
        return date.compareTo(other.date);
    }
}
