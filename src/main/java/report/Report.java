package report;

// A report entry; entryId is the URL it is stored under, items what it lists.
public class Report {
    public final ha.d_2 entryId;
    public final java.util.List<Object> items;

    public Report(ha.d_2 entryId, java.util.List<Object> items) {
        this.entryId = entryId;
        this.items = items;
    }
}
