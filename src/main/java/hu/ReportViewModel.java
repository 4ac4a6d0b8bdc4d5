package hu;

// The graph's name for the report import screen's view model (reportimport.ReportViewModel).
public class ReportViewModel extends reportimport.ReportViewModel {
    /**
     * Adds nothing of its own: both arguments go unchanged to reportimport.ReportViewModel.
     */
    public ReportViewModel(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function1<String, Object> importer) {
        super(handle, importer);
    }
}
