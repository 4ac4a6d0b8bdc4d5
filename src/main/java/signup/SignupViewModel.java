package signup;

public class SignupViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(
            new SignupUiState(null, false, null, "", new api.ApiRequest(null, model.Gender.UNSPECIFIED, null), null, null, null, null));
}
