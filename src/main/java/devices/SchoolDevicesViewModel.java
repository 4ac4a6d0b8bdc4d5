package devices;

// The school devices screen's view model (see viewmodel.ListViewModel): the screen's own state (the add-device sheet,
// the PIN dialog) as state and, read by the screen, uiState; the frame state stays the base's.
public class SchoolDevicesViewModel extends viewmodel.ListViewModel {
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new DeviceSettingsState(null, null, null, false, false, false, "", false));
    public final flows.StateStream uiState = new oi.ReadOnlyStateFlow(state);

    public SchoolDevicesViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Dependencies dependencies) {
        super(savedStateHandle, dependencies);
    }

    // The sheet closes in the screen's state too.
    @Override
    public void dismiss() {
        super.dismiss();
        state.setValue(DeviceSettingsState.copy((SchoolDevicesUiState) state.getValue(), null, null, null, false, false, false, null, false, 0xEF));
    }
}
