package listing;

import androidx.lifecycle.ViewModel;

// A list screen's view model, whose add button opens the editor.
public class ListingViewModel extends ViewModel {
    public final flows.EventChannel events = new flows.EventChannel();
    /**
     * Starts with no load state and no items until the first load.
     */
    public final oi.i1_2 uiState = oi.StateFlows.mutableStateFlow(new ListingState(null, null));
    public Object session;
}
