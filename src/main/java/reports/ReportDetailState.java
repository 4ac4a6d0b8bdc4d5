package reports;

import java.util.List;

// A report: its title and its rows.
public class ReportDetailState {
    public final String title;
    public final List<String> rows;

    public ReportDetailState(String title, List<String> rows) {
        this.title = title;
        this.rows = rows;
    }
}
