/*
 * Adds a static copy that builds a new state field by field, taking each field from origin or from
 * the argument given, as the mask picks; ListViewModel and SchoolDevicesViewModel use it to change
 * one or two fields.
 */
package devices;

// The school devices screen's state under the name the action lambdas use: see SchoolDevicesUiState.
public final class DeviceSettingsState extends SchoolDevicesUiState {
    public DeviceSettingsState(Object devices, Object pendingInvites, messages.UiText pinError, boolean expanded, boolean showBottomSheet,
            boolean showPinDialog, String pin, boolean selfSelected) {
        // Passes all eight values on; the base casts devices and pendingInvites to
        // paging.PagedSource, so other objects throw.
        super(devices, pendingInvites, pinError, expanded, showBottomSheet, showPinDialog, pin, selfSelected);
    }

    // Mask bit i set keeps field i of origin.
    public static DeviceSettingsState copy(SchoolDevicesUiState origin, Object devices, Object pendingInvites, messages.UiText pinError,
            boolean expanded, boolean showBottomSheet, boolean showPinDialog, String pin, boolean selfSelected, int mask) {
        // Example: mask 0xEF sets every bit but 16, so only showBottomSheet comes from the
        // arguments; 0xBB leaves bits 4 and 64 clear, so pinError and pin are replaced.
        return new DeviceSettingsState((mask & 1) != 0 ? origin.devices : devices, (mask & 2) != 0 ? origin.pendingInvites : pendingInvites,
                (mask & 4) != 0 ? origin.pinError : pinError, (mask & 8) != 0 ? origin.expanded : expanded,
                (mask & 16) != 0 ? origin.showBottomSheet : showBottomSheet, (mask & 32) != 0 ? origin.showPinDialog : showPinDialog,
                (mask & 64) != 0 ? origin.pin : pin, (mask & 128) != 0 ? origin.selfSelected : selfSelected);
    }
}
