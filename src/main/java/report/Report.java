package report;

// A report entry; entryId is the URL it is stored under.
public class Report {
    public final ha.d_2 entryId;

    public Report(ha.d_2 entryId) {
        this.entryId = entryId;
    }
}
