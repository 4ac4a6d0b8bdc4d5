package devices;

// The school devices screen's view model (see viewmodel.ListViewModel): the screen's own state (the paged device lists,
// the add-device sheet, the PIN dialog) as state and, read by the screen, uiState; the frame state stays the base's.
public class SchoolDevicesViewModel extends viewmodel.ListViewModel implements lv.ListViewModel {
    /**
     * Both lists hold factories, not loaded data: index 3 builds the active devices and index 2
     * the pending invites. The screen starts with no PIN error, everything closed and an empty
     * PIN.
     */
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(
            new DeviceSettingsState(new SourceOf(this, 3), new SourceOf(this, 2), null, false, false, false, "", false));
    public final flows.StateStream uiState = new oi.ReadOnlyStateFlow(state);

    public SchoolDevicesViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Dependencies dependencies) {
        super(savedStateHandle, dependencies);
        // The screen's app bar searches the active devices; it starts empty.
        flow.MutableState frame = super.uiState;
        // ~128 equals -129: every mask bit is set except the one with value 128.
        frame.setValue(ui.UiState.copy((ui.UiState) frame.getValue(), null, null, null, false, false, null, true,
                new ht.UiState.Search("", null), null, null, null, null, null, null, ~128));
    }

    // The sheet closes in the screen's state too.
    @Override
    public void dismiss() {
        super.dismiss();
        // The base closes its sheet first; then 0xEF keeps every field here except
        // showBottomSheet, which is set false.
        state.setValue(DeviceSettingsState.copy((SchoolDevicesUiState) state.getValue(), null, null, null, false, false, false, null, false, 0xEF));
    }

    public void toggleSelfSelect(boolean selected) {
        // 0x7F keeps the first seven fields; only selfSelected takes the argument.
        state.setValue(DeviceSettingsState.copy((SchoolDevicesUiState) state.getValue(), null, null, null, false, false, false, null, selected, 0x7F));
    }

    // Typing into the PIN dialog clears its error.
    public void onPinChange(String pin) {
        // 0xBB = 1+2+8+16+32+128, so pin takes the argument and pinError becomes null.
        state.setValue(DeviceSettingsState.copy((SchoolDevicesUiState) state.getValue(), null, null, null, false, false, false, pin, false, 0xBB));
    }

    // Removing or deciding on a device changes the school's people; the lists load again from the source.
    public void onRemoveDevice(Object person) {
        dependencies().requestBuilder().remove(person);
    }

    /**
     * Declining an invite makes the same remove call as removing a device.
     */
    public void onClickAcceptOrDismissInvite(Object person, boolean accept) {
        if (accept) {
            dependencies().requestBuilder().approve(person);
        } else {
            dependencies().requestBuilder().remove(person);
        }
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
            // Builds a new callback on every invoke; nothing is cached between calls.
            return new app.people.SchoolActionCallback(viewModel, index).invoke();
        }
    }
}
