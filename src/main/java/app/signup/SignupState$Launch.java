/*
 * A suspend task that puts the chosen entity's name into the sign-up screen's state. p builds a
 * fresh task with the same view model and entity for a new completion, and run writes the update
 * into uiState.
 */
package app.signup;

import kotlin.coroutines.Continuation;

// The sign-up screen's coroutines: 0 takes the entry chosen: its name, and the sign-up done.
public final class SignupState$Launch extends tasks.SuspendTask {
    public final SignupState viewModel;
    public final app.model.EntityEvent entity;

    public SignupState$Launch(SignupState viewModel, app.model.EntityEvent entity, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.entity = entity;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new SignupState$Launch(viewModel, entity, completion, index);
    }

    @Override
    protected void run() {
        app.streams.MutableState state = viewModel.uiState;
        Object current;
        // If another writer changes uiState between getValue and compareAndSet, the compare fails.
        // The copy is then rebuilt from the newer value, so that write is kept rather than lost.
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, SignupData.copy((SignupData) current, null, null, entity.name, null, null, null, null, null,
                null, false, false, false, false, true, 0x7FFE & ~8 & ~16384)));
    }
}
