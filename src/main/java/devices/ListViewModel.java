package devices;

import androidx.lifecycle.SavedStateHandle;

// The school devices screen's view model (SchoolDevicesViewModel in the screen's file): the add-device sheet and the PIN dialog.
public class ListViewModel extends SchoolDevicesViewModel {
    public ListViewModel(SavedStateHandle savedStateHandle, Dependencies dependencies) {
        super(savedStateHandle, dependencies);
    }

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

    // The sheet's actions dismiss it.
    @Override
    public void dismiss() {
        super.dismiss();
        onPrimaryClick();
    }

    private DeviceSettingsState current() {
        return (DeviceSettingsState) state.getValue();
    }

    private void update(DeviceSettingsState next) {
        state.setValue(next);
    }
}
