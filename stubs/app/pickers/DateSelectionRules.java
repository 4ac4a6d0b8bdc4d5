// Stand-in for material3's SelectableDates: every date and year may be picked.
package app.pickers;

public class DateSelectionRules {
    public boolean isSelectableDate(long utcMillis) {
        return true;
    }
}
