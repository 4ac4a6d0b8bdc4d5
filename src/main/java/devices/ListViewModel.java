package devices;

// The school devices screen's view model under the name the action lambdas use (see SchoolDevicesViewModel): its sheet and PIN dialog actions.
public class ListViewModel extends SchoolDevicesViewModel {
    public ListViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, Dependencies dependencies) {
        super(savedStateHandle, dependencies);
    }

    // onDismissBottomSheet
    public void onPrimaryClick() {
        dismiss();
    }

    // onClickAdd
    public void onSecondaryClick() {
        sheetVisible.setValue(Boolean.TRUE);
        // 0xEF keeps every field except showBottomSheet, which becomes true.
        update(DeviceSettingsState.copy(current(), null, null, null, false, true, false, null, false, 0xEF));
    }

    // onDismissPinDialog: the dialog closes and forgets what was typed.
    public void onSubmitClick() {
        // 0x9B = 1+2+8+16+128 keeps the lists, expanded, the sheet and selfSelected. pinError
        // becomes null, the dialog is hidden and the pin is emptied.
        update(DeviceSettingsState.copy(current(), null, null, null, false, false, false, "", false, 0x9B));
    }

    private DeviceSettingsState current() {
        // The cast holds because every value set in this class hierarchy comes from
        // DeviceSettingsState.
        return (DeviceSettingsState) state.getValue();
    }

    private void update(DeviceSettingsState next) {
        state.setValue(next);
    }
}
