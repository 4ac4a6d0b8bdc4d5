/*
 * Keeps the arguments of one PIN entry composition so the same content can be composed again.
 * invoke calls showPinEntryContent with the stored state and callbacks on the composer it
 * receives.
 */
package content;

// The PIN entry content composed again with the same arguments.
public final class PinEntryRestart implements functions.ComposableContent {
    public final int changed;
    public final int index;
    public final devices.DevicePinUiState uiState;
    public final functions.Callback1 onPinChanged;
    public final functions.Action0 onClickNext;

    public PinEntryRestart(int changed, int index, devices.DevicePinUiState uiState, functions.Callback1 onPinChanged, functions.Action0 onClickNext) {
        this.changed = changed;
        this.index = index;
        this.uiState = uiState;
        this.onPinChanged = onPinChanged;
        this.onClickNext = onClickNext;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set in the stored flags before updateChangedFlags turns them into the
        // flags passed on.
        app.people.SchoolDeviceComposables.showPinEntryContent(uiState, onPinChanged, onClickNext, (runtime.Composer) composer,
                runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
