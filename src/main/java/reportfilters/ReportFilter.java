package reportfilters;

// A report filter: its date range and title.
public final class ReportFilter {
    public final kotlinx.datetime.LocalDate start;
    public final kotlinx.datetime.LocalDate end;
    public final String title;

    public ReportFilter(kotlinx.datetime.LocalDate start, kotlinx.datetime.LocalDate end, String title) {
        this.start = start;
        this.end = end;
        this.title = title;
    }
}
