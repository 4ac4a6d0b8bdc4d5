package checks;

import androidx.lifecycle.ViewModel;

// The report filter screen's view model: the filter being edited and the screen's navigation events.
public class CheckViewModel extends ViewModel {
    /**
     * Starts with no filter, so readers must handle a null one.
     */
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new CheckState(null));
    public final flows.EventChannel events = new flows.EventChannel();
}
