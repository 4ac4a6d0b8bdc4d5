package devices;

// The school devices screen's state under the screen's name (DeviceSettingsState is it): the paged device and
// pending-invite lists, the PIN dialog with its PIN and error, the add-device sheet.
public abstract class SchoolDevicesUiState {
    public final paging.PagedSource devices;
    public final paging.PagedSource pendingInvites;
    public final messages.UiText pinError;
    public final boolean expanded;
    public final boolean showBottomSheet;
    public final boolean showPinDialog;
    public final String pin;
    public final boolean selfSelected;

    protected SchoolDevicesUiState(Object devices, Object pendingInvites, messages.UiText pinError, boolean expanded, boolean showBottomSheet,
            boolean showPinDialog, String pin, boolean selfSelected) {
        this.devices = (paging.PagedSource) devices;
        this.pendingInvites = (paging.PagedSource) pendingInvites;
        this.pinError = pinError;
        this.expanded = expanded;
        this.showBottomSheet = showBottomSheet;
        this.showPinDialog = showPinDialog;
        this.pin = pin;
        this.selfSelected = selfSelected;
    }
}
