/*
 * Holds every argument of the device settings screen and passes them back unchanged to
 * SchoolDeviceComposables.showDeviceSettingsContent when invoked with a composer. Only the changed
 * mask is altered on the way: its lowest bit is set and it is passed through
 * ComposeUtils.updateChangedFlags.
 */
package app.people;

import functions.Action0;
import functions.Callback1;
import functions.ComposableContent;

// The device settings content composed again with the same arguments.
public final class DevicesScreenRestart implements ComposableContent {
    /**
     * The screen state and the twelve callbacks below are stored as given and handed over in the
     * same order.
     */
    private final devices.SchoolDevicesUiState state;
    private final Callback1 onToggleSelfSelect;
    private final Action0 onShowPinDialog;
    private final Action0 onTogglePendingInvites;
    private final ComposableContent onAcceptOrDismissInvite;
    private final Callback1 onRemoveDevice;
    private final Callback1 onPinChange;
    private final Action0 onSavePin;
    private final Action0 onDismissPinDialog;
    private final Action0 onAddAnotherDevice;
    private final Action0 onEnableOnThisDevice;
    private final Action0 onDismissBottomSheet;
    private final Action0 onClickAdd;
    /**
     * The changed mask of the call being repeated; its lowest bit is set before reuse.
     */
    private final int changed;

    public DevicesScreenRestart(devices.SchoolDevicesUiState state, Callback1 onToggleSelfSelect, Action0 onShowPinDialog, Action0 onTogglePendingInvites,
            ComposableContent onAcceptOrDismissInvite, Callback1 onRemoveDevice, Callback1 onPinChange, Action0 onSavePin, Action0 onDismissPinDialog,
            Action0 onAddAnotherDevice, Action0 onEnableOnThisDevice, Action0 onDismissBottomSheet, Action0 onClickAdd, int changed) {
        this.state = state;
        this.onToggleSelfSelect = onToggleSelfSelect;
        this.onShowPinDialog = onShowPinDialog;
        this.onTogglePendingInvites = onTogglePendingInvites;
        this.onAcceptOrDismissInvite = onAcceptOrDismissInvite;
        this.onRemoveDevice = onRemoveDevice;
        this.onPinChange = onPinChange;
        this.onSavePin = onSavePin;
        this.onDismissPinDialog = onDismissPinDialog;
        this.onAddAnotherDevice = onAddAnotherDevice;
        this.onEnableOnThisDevice = onEnableOnThisDevice;
        this.onDismissBottomSheet = onDismissBottomSheet;
        this.onClickAdd = onClickAdd;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets the lowest bit, e.g. changed 4 becomes 5 and 5 stays 5, before
        // updateChangedFlags adjusts the mask.
        SchoolDeviceComposables.showDeviceSettingsContent(state, onToggleSelfSelect, onShowPinDialog, onTogglePendingInvites, onAcceptOrDismissInvite,
                onRemoveDevice, onPinChange, onSavePin, onDismissPinDialog, onAddAnotherDevice, onEnableOnThisDevice, onDismissBottomSheet, onClickAdd,
                (runtime.Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
