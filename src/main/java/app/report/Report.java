package app.report;

import java.util.List;

// A report: its id, title and period, and its entries.
public class Report {
    public final String id;
    public final String title;
    public final Object period;
    public final List entries;

    public Report(String id, String title, Object period, List entries) {
        this.id = id;
        this.title = title;
        this.period = period;
        this.entries = entries;
    }

    // Kotlin's copy: a null argument keeps the current value.
    public static Report copy(Report report, String id, String title, Object period, List entries, int mask) {
        // A null argument cannot clear a field, and the mask is ignored. E.g. copy(r, null, "Q2",
        // null, null, 0) changes only the title.
        return new Report(id != null ? id : report.id, title != null ? title : report.title,
                period != null ? period : report.period, entries != null ? entries : report.entries);
    }
}
