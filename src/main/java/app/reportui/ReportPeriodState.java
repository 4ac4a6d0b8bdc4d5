package app.reportui;

import app.base.BaseViewModel;
import app.flow.MutableState;
import app.report.Report;

// The report editor's view model: the report on screen and the ids it hands to new entries.
public class ReportPeriodState extends BaseViewModel {
    public final MutableState state;
    public int nextEntryId;

    public ReportPeriodState(Report report) {
        this.state = oi.StateFlows.mutableStateFlow(new ReportScreenState(report, null, null));
        // Starting at 0 makes the first id 1 for an empty report; entries 2 and 7 give 8.
        int max = 0;
        for (Object entry : report.entries) {
            max = Math.max(max, ((app.report.ReportEntry) entry).id);
        }
        this.nextEntryId = max + 1;
    }

    public void updateReport(Report report) {
        Object value;
        // Null error and save status keep their current values, so only the report changes; the
        // mask is ignored.
        while (!state.compareAndSet(value = state.getValue(), ReportScreenState.copy((ReportScreenState) value, report, null, null, 6))) {
        }
    }
}
