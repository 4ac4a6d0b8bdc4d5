package importing;

import kotlin.coroutines.Continuation;

// The report import: the report at the URL is imported by the view model, in its scope.
public final class ImportBlock extends app.coroutines.LaunchTask {
    public ImportBlock(String url, reportimport.ReportViewModel viewModel, Continuation completion, int index) {
        // LaunchTask takes the view model first and then the URL, the reverse of this
        // constructor's order.
        super(viewModel, url, completion, index);
    }
}
