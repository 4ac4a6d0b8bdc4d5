package app.entity;

import androidx.lifecycle.SavedStateHandle;

// A student editor's view model: its state, kept in the saved state as it is edited.
public class ErrorState extends errorstate.ErrorState {
    /**
     * The handle goes to the superclass unchanged; nothing else is set here.
     */
    public ErrorState(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
