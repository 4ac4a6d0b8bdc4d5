/*
 * Holds the profile form's state, starting not loading, with empty names and no errors.
 */
package profile;

public class ProfileEditViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(new ProfileEditUiState(false, "", null, "", null, null));
}
