package devices;

import androidx.lifecycle.ViewModel;

// The school settings screen's view model: the school's name and device count, and the screen's navigation events.
public class SchoolSettingsViewModel extends ViewModel {
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new SchoolSettingsUiState("", 0));
    public final flows.StateStream uiState = new oi.ReadOnlyStateFlow(state);
    public final flows.EventChannel events = new flows.EventChannel();
}
