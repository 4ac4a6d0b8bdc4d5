package devices;

import androidx.lifecycle.ViewModel;

// The device PIN screen's view model under the screen's name (PinEntryViewModel is it): the PIN typed; typing clears its error.
public abstract class DevicePinViewModel extends ViewModel {
    public final flows.MutableState uiState = oi.StateFlows.mutableStateFlow(new DevicePinUiState("", null));

    public void onPinChanged(String pin) {
        uiState.setValue(new DevicePinUiState(pin, null));
    }
}
