package reportimport;

// The report import screen's view model: imports the report at the typed URL through the importer given.
public class ReportViewModel extends base.SavedStateViewModel implements app.coroutines.LaunchTarget {
    public final flows.MutableState mutableState = oi.StateFlows.mutableStateFlow(new ReportState("", null, null));
    public final oi.ReadOnlyStateFlow uiState = new oi.ReadOnlyStateFlow(mutableState);
    public final kotlin.jvm.functions.Function1<String, Object> importer;

    public ReportViewModel(androidx.lifecycle.SavedStateHandle handle, kotlin.jvm.functions.Function1<String, Object> importer) {
        super(handle);
        this.importer = importer;
    }

    @Override
    public void launched(Object url) {
        // The URL imported comes from the argument, not from the state's url.
        ReportState current = (ReportState) mutableState.getValue();
        // Clears the error and keeps the current URL. The importer's result replaces the report
        // even when null. If the importer throws, setValue is not reached and the state is
        // unchanged.
        mutableState.setValue(new ReportState(current.url, null, importer.invoke((String) url)));
    }
}
