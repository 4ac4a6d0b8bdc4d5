package app.report;

// One entry of a report, identified by its id.
public class ReportEntry {
    /**
     * New entries get ids above the highest id already in the report.
     */
    public final int id;
    public final String text;

    public ReportEntry(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
