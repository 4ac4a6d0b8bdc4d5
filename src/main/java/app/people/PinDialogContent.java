/*
 * Composes the PIN dialog body as a PIN field, a cancel button and a save button, in that order,
 * each with its own test tag. Edits go back through onPinChange and the buttons run onDismiss and
 * onSave. The content holds no state of its own, so the caller must pass the current pin and error
 * on each composition.
 */
package app.people;

import functions.Action0;
import functions.Callback1;
import runtime.Composer;

// The PIN dialog's content: the PIN field (focused when the dialog opens) with its error, and cancel and save buttons.
public final class PinDialogContent implements functions.ComposableContent {
    private final focus.FocusRequester focusRequester;
    private final String pin;
    private final Callback1 onPinChange;
    private final messages.UiText error;
    private final Action0 onDismiss;
    private final Action0 onSave;
    public final int index;

    public PinDialogContent(focus.FocusRequester focusRequester, String pin, Callback1 onPinChange, messages.UiText error, Action0 onDismiss,
            Action0 onSave, int index) {
        this.focusRequester = focusRequester;
        this.pin = pin;
        this.onPinChange = onPinChange;
        this.error = error;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Tags the field "pin_field" and attaches focusRequester to it.
        Object field = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.platform.a_2.a(h3.o_2.b, "pin_field"), focusRequester);
        // With no error there is no supporting text and the field is not flagged as an error,
        // because both follow from the same null check.
        Object supporting = error == null ? null : new content.ErrorTextLambda(error, 2);
        app.ui.compose.TextFields.outlinedTextField(pin, onPinChange, field, false, null, SchoolDeviceComposables.sharedDevicesLambda, null,
                supporting, error != null, null, new input.KeyboardConfig(1, 123), null, true, 0, 0, null, null, c, 0);
        app.ui.compose.SurfaceKt.CompactSurface(onDismiss, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "cancel"), true, null, null, null, null,
                text("Cancel"), c, 0, 0);
        app.ui.compose.SurfaceKt.CompactSurface(onSave, androidx.compose.ui.platform.a_2.a(h3.o_2.b, "save_pin"), true, null, null, null, null,
                text("Save"), c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    // A button's content (RowScope).
    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> text(String label) {
        return (rowScope, composer, changed) -> {
            app.ui.compose.Text.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
