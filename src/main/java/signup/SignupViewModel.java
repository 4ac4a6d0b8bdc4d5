package signup;

// The sign-up screen's view model under the name the screen takes it by (see app.signup.SignupViewModel), with the sign-up
// form the form fields edit (mutableUiState).
public class SignupViewModel extends app.signup.SignupViewModel {
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(
            new SignupUiState(null, false, null, "", new api.ApiRequest(null, model.Gender.UNSPECIFIED, null), null, null, null, null));

    public SignupViewModel(app.signup.SignupArgs args, app.datalayer.DataLayer dataLayer, Object credentialProvider,
            app.signup.PasskeySupport passkeySupport) {
        super(args, dataLayer, credentialProvider, passkeySupport);
    }
}
