// Stand-in for material3's DateRangePickerState as restored from its saved values: selection, years, display mode.
package app.pickers;

public class DateRangeState {
    public final Long selectedStartMillis;
    public final Long selectedEndMillis;
    public final app.ranges.StepRange yearRange;
    public final int displayMode;
    public final DateSelectionRules rules;
    public final java.util.Locale locale;

    /**
     * No check that end is not before start, which DateRangePickerState rejects.
     */
    public DateRangeState(Long selectedStartMillis, Long selectedEndMillis, app.ranges.StepRange yearRange, int displayMode,
            DateSelectionRules rules, java.util.Locale locale) {
        this.selectedStartMillis = selectedStartMillis;
        this.selectedEndMillis = selectedEndMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.rules = rules;
        this.locale = locale;
    }
}
