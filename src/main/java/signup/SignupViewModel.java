package signup;

// The sign-up screen's view model under the name the screen takes it by: see app.signup.SignupViewModel.
public class SignupViewModel extends app.signup.SignupViewModel {
    public SignupViewModel(app.signup.SignupArgs args, app.datalayer.DataLayer dataLayer, Object credentialProvider,
            app.signup.PasskeySupport passkeySupport) {
        super(args, dataLayer, credentialProvider, passkeySupport);
    }
}
