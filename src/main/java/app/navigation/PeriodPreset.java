package app.navigation;

// The report period the report, forum and schedule routes share (a state holder).
public class PeriodPreset extends runtime.Composer.StateCell {
    /**
     * Starts with value held; reads and writes go through the base state cell.
     */
    public PeriodPreset(Object value) {
        super(value);
    }
}
