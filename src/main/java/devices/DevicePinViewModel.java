package devices;

import androidx.lifecycle.ViewModel;

// The device PIN screen's view model: the PIN typed and the screen's navigation events.
public class DevicePinViewModel extends ViewModel {
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new DevicePinUiState("", null));
    public final flows.StateStream uiState = new oi.ReadOnlyStateFlow(state);
    public final flows.EventChannel events = new flows.EventChannel();
}
