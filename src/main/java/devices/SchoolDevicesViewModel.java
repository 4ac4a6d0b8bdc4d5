package devices;

import androidx.lifecycle.SavedStateHandle;

// The school devices screen's view model under the screen's name (ListViewModel is it): uiState is the screen's
// own state (the frame state keeps its name in viewmodel.ListViewModel); the lists page the school's shared devices.
public abstract class SchoolDevicesViewModel extends viewmodel.ListViewModel implements lv.ListViewModel {
    public final flows.MutableState state;
    public final flows.StateStream uiState;

    protected SchoolDevicesViewModel(SavedStateHandle savedStateHandle, Dependencies dependencies) {
        super(savedStateHandle, dependencies);
        paging.PagedSource active = new SourceOf(this, 3);
        paging.PagedSource pending = new SourceOf(this, 2);
        this.state = oi.StateFlows.mutableStateFlow(new DeviceSettingsState(active, pending, null, false, false, false, "", false));
        this.uiState = state;
        // The screen's app bar searches the active devices; it starts empty.
        flow.MutableState frame = super.uiState;
        frame.setValue(ui.UiState.copy((ui.UiState) frame.getValue(), null, null, null, false, false, null, true,
                new ht.UiState.Search("", null), null, null, null, null, null, null, ~128));
    }

    public void toggleSelfSelect(boolean selected) {
        edit(DeviceSettingsState.copy(current(), null, null, null, false, false, false, null, selected, 0x7F));
    }

    // Typing into the PIN dialog clears its error.
    public void onPinChange(String pin) {
        edit(DeviceSettingsState.copy(current(), null, null, null, false, false, false, pin, false, 0xBB));
    }

    // Removing or deciding on a device changes the school's people; the lists load again from the source.
    public void onRemoveDevice(Object person) {
        dependencies().requestBuilder().invalidate();
    }

    public void onClickAcceptOrDismissInvite(Object person, boolean accept) {
        dependencies().requestBuilder().invalidate();
    }

    private DeviceSettingsState current() {
        return (DeviceSettingsState) state.getValue();
    }

    private void edit(DeviceSettingsState next) {
        state.setValue(next);
    }

    // A list's paging source factory: SchoolActionCallback 2 (pending approval) or 3 (active, by search text).
    private static final class SourceOf implements paging.PagedSource {
        private final SchoolDevicesViewModel viewModel;
        private final int index;

        SourceOf(SchoolDevicesViewModel viewModel, int index) {
            this.viewModel = viewModel;
            this.index = index;
        }

        @Override
        public Object invoke() {
            return new app.people.SchoolActionCallback(viewModel, index).invoke();
        }
    }
}
