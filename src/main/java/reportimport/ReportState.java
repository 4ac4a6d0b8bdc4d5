package reportimport;

// The report import screen's state: the URL typed, the error shown, and the report imported.
public final class ReportState {
    public final String url;
    public final errors.ErrorState error;
    public final Object report;

    public ReportState(String url, errors.ErrorState error, Object report) {
        this.url = url;
        this.error = error;
        this.report = report;
    }

    /**
     * Replaces only the error and keeps url and report. A null error clears it.
     */
    public static ReportState withError(ReportState origin, errors.ErrorState error) {
        return new ReportState(origin.url, error, origin.report);
    }
}
