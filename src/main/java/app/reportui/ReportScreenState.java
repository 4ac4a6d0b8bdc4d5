package app.reportui;

import app.report.Report;

// The report screen's state: the report being edited, its error and its save status.
public class ReportScreenState {
    public final Report report;
    public final Object error;
    public final Object saveStatus;

    public ReportScreenState(Report report, Object error, Object saveStatus) {
        this.report = report;
        this.error = error;
        this.saveStatus = saveStatus;
    }

    // Kotlin's copy: a null argument keeps the current value.
    public static ReportScreenState copy(ReportScreenState state, Report report, Object error, Object saveStatus, int mask) {
        // A null argument cannot clear error or save status, and the mask is ignored; copy(s,
        // null, null, null, 6) returns an equal state.
        return new ReportScreenState(report != null ? report : state.report, error != null ? error : state.error,
                saveStatus != null ? saveStatus : state.saveStatus);
    }
}
