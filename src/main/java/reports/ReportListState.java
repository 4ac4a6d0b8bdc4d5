package reports;

import java.util.List;

// The report list: the reports' titles.
public class ReportListState {
    public final List<String> titles;

    public ReportListState(List<String> titles) {
        this.titles = titles;
    }
}
