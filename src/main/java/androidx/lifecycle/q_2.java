package androidx.lifecycle;

// Merged suspend lambdas: 3 is the devices screen's effect keyed on the add-device sheet (when the sheet opens, focus
// leaves the fields below it), 9 hands a person event to the student event view model, 10 an action to the sign-up state.
public class q_2 implements functions.ComposableContent {
    private final Object receiver;
    private final Object event;
    private final int kind;

    public q_2(Object receiver, Object event, Object completion, int kind) {
        this.receiver = receiver;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Only kinds 3, 9 and 10 act; any other kind just returns Unit.
        if (kind == 3) {
            // Focus is cleared only while the sheet shows; nothing changes while it is hidden.
            if (((devices.SchoolDevicesUiState) receiver).showBottomSheet) {
                ((focus.FocusManager) event).clearFocus(false);
            }
        } else if (kind == 9) {
            ((students.StudentEventViewModel) receiver).onEvent((model.EntityEvent) event);
        } else if (kind == 10) {
            ((registration.SignupState) receiver).onEvent((model.ActionEvent) event);
        }
        // The casts assume receiver and event fit the kind. A mismatch throws ClassCastException.
        return kotlin.Unit.INSTANCE;
    }
}
