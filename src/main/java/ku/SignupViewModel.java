package ku;

// The sign-up view model under the name the app module defines it by (ViewModelDefinitions 6): see signup.SignupViewModel.
public class SignupViewModel extends signup.SignupViewModel {
    public SignupViewModel(app.signup.SignupArgs args, app.datalayer.DataLayer dataLayer, Object credentialProvider,
            app.signup.PasskeySupport passkeySupport) {
        // Adds nothing of its own: every argument goes unchanged to signup.SignupViewModel's
        // constructor.
        super(args, dataLayer, credentialProvider, passkeySupport);
    }
}
