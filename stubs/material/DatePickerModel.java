// Stand-in for Material3 DatePickerStateImpl: selection, displayed month, year range, mode, selectable dates and locale.
package material;

import java.util.Locale;

public class DatePickerModel {
    /**
     * Final here; in Material3 the picker changes the selection as mutable state.
     */
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final ranges.IntSpan yearRange;
    public final int displayMode;
    public final DateFilter selectableDates;
    public final Locale locale;

    public DatePickerModel(Long selectedDateMillis, Long displayedMonthMillis, ranges.IntSpan yearRange, int displayMode, DateFilter selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
