package devices;

import androidx.lifecycle.ViewModel;

// The school devices screen's view model (SchoolDevicesViewModel in the screen's file): the add-device sheet and the PIN dialog.
public class ListViewModel extends ViewModel {
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new DeviceSettingsState(null, null, null, false, false, false, "", false));

    // onDismissBottomSheet
    public void onPrimaryClick() {
        update(DeviceSettingsState.copy(current(), null, null, null, false, false, false, null, false, 0xEF));
    }

    // onClickAdd
    public void onSecondaryClick() {
        update(DeviceSettingsState.copy(current(), null, null, null, false, true, false, null, false, 0xEF));
    }

    // onDismissPinDialog: the dialog closes and forgets what was typed.
    public void onSubmitClick() {
        update(DeviceSettingsState.copy(current(), null, null, null, false, false, false, "", false, 0x9B));
    }

    private DeviceSettingsState current() {
        return (DeviceSettingsState) state.getValue();
    }

    private void update(DeviceSettingsState next) {
        state.setValue(next);
    }
}
