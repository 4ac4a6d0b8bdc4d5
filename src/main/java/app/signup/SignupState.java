package app.signup;

import androidx.lifecycle.SavedStateHandle;

// The sign-up screen's view model: its state, the entries its search finds, and its navigation commands.
public class SignupState extends app.viewmodel.SavedStateViewModel {
    public final app.streams.MutableState uiState;

    public SignupState(SavedStateHandle savedStateHandle, String uid) {
        super(savedStateHandle);
        // Starts from the given uid, four empty strings, an empty list and every flag false.
        this.uiState = oi.StateFlows.mutableStateFlow(new SignupData(uid, null, null, "", "", "", "", java.util.List.of(), null, null,
                false, false, false, false, false));
    }
}
