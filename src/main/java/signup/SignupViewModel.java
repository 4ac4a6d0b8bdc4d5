package signup;

// The sign-up screen's view model under the name the screen takes it by (see app.signup.SignupViewModel), with the sign-up
// form the form fields edit (mutableUiState).
public class SignupViewModel extends app.signup.SignupViewModel {
    /**
     * The request starts with gender UNSPECIFIED, which save treats as missing, as it does the
     * null name and birth date.
     */
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(
            new SignupUiState(null, false, null, "", new api.ApiRequest(null, model.Gender.UNSPECIFIED, null), null, null, null, null));

    public SignupViewModel(app.signup.SignupArgs args, app.datalayer.DataLayer dataLayer, Object credentialProvider,
            app.signup.PasskeySupport passkeySupport) {
        super(args, dataLayer, credentialProvider, passkeySupport);
    }

    public final flows.EventChannel events = new flows.EventChannel();

    // The screen opens for a sign-up.
    public final SignupRoute route = new SignupRoute(SignupRoute.Type.SIGN_UP);

    // Save: each required field still missing (name, gender, birth date) gets its required-field error; with none missing
    // the form goes to loading, the student named is the sign-up's student and goes on to person select
    // (DispatchedSuspendLambda 10, its result under "result_student").
    public void save() {
        Object value;
        SignupUiState next;
        // Each pass rebuilds the next value from the value it has just read, so the errors always
        // match the request that was checked.
        do {
            value = mutableUiState.getValue();
            SignupUiState current = (SignupUiState) value;
            api.ApiRequest request = current.request;
            // A blank name counts as missing, just as null does.
            Object nameError = request.name == null || kotlin.text.StringsKt.isBlank(request.name) ? required() : null;
            // UNSPECIFIED is the only gender that fails.
            Object genderError = request.gender == model.Gender.UNSPECIFIED ? required() : null;
            Object birthDateError = request.birthDate == null ? required() : null;
            // Loading is set exactly when all three fields are present, and a failed save clears
            // it again.
            boolean valid = nameError == null && genderError == null && birthDateError == null;
            // Errors for fields that are now filled in are cleared, and title, error, username,
            // request and submitError are kept.
            next = SignupUiState.copy(current, null, valid, null, null, null, nameError, genderError, birthDateError, null, 0x11D);
        } while (!mutableUiState.k(value, next));
        // Reads next, the value this call built, rather than the state, which may have changed
        // since.
        if (next.loading) {
            app.signup.SignupUiState signedUp = getUiState().getValue();
            // Every other field is carried over. The students become one new student with a random
            // UUID uid and the form's name, replacing any earlier list.
            getUiState().setValue(new app.signup.SignupUiState(signedUp.getErrorText(), signedUp.getProfile(), signedUp.getPasskeySupported(),
                    signedUp.getUsername(), signedUp.getErrMessage(), java.util.List.of(new model.StudentModel(java.util.UUID.randomUUID().toString(),
                            next.request.name))));
            // Launched in viewModelScope, so the step is cancelled when the view model is cleared.
            coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new androidx.lifecycle.DispatchedSuspendLambda(this,
                    model.UserRole.STUDENT, null, 10), 3);
        }
    }

    private static Object required() {
        return new uitext.ResourceUiText(app.strings.StringResources3.requiredField());
    }
}
