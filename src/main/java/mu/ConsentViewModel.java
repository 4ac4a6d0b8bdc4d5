package mu;

import androidx.lifecycle.ViewModel;

// The consent screen's view model: the pending join it goes on to once consent is accepted.
public class ConsentViewModel extends ViewModel {
    public final routes.StateHolder form;
    public final flows.EventChannel events = new flows.EventChannel();
    /**
     * Starts with consent not given (false). events is a separate channel for one-off events.
     */
    public final flows.MutableState uiState = oi.StateFlows.mutableStateFlow(new consent.ConsentState(false));

    public ConsentViewModel(routes.StateHolder form) {
        this.form = form;
    }
}
