package checks;

// The report filter screen's state: the filter being edited (null until one is made).
public final class CheckState {
    public final reportfilters.ReportFilter filter;

    /**
     * A null filter means none has been made yet.
     */
    public CheckState(reportfilters.ReportFilter filter) {
        this.filter = filter;
    }
}
