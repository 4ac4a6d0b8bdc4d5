package devices;

// The school devices screen's state: the device and pending-invite lists, the PIN dialog (its PIN and error),
// whether the invites are expanded, the add-device sheet and whether this device is selected.
public class SchoolDevicesUiState {
    public final Object devices;
    public final Object pendingInvites;
    public final messages.UiText pinError;
    public final boolean expanded;
    public final boolean showBottomSheet;
    public final boolean showPinDialog;
    public final String pin;
    public final boolean selfSelected;

    public SchoolDevicesUiState(Object devices, Object pendingInvites, messages.UiText pinError, boolean expanded, boolean showBottomSheet,
            boolean showPinDialog, String pin, boolean selfSelected) {
        this.devices = devices;
        this.pendingInvites = pendingInvites;
        this.pinError = pinError;
        this.expanded = expanded;
        this.showBottomSheet = showBottomSheet;
        this.showPinDialog = showPinDialog;
        this.pin = pin;
        this.selfSelected = selfSelected;
    }
}
