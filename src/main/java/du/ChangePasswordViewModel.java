package du;

// The password change view model under the name the app module defines it by (ViewModelDefinitions 3): see
// credentials.SaveCredentialsHolder, whose save (ActionStep 18) hashes and stores the password.
public class ChangePasswordViewModel extends credentials.SaveCredentialsHolder {
    public ChangePasswordViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle, kotlin.Lazy<repository.RepositoryManager> repositories,
            app.credentials.CredentialsTarget credentials) {
        // Everything is passed through unchanged; repositories stays lazy, so no repository
        // manager is built here.
        super(savedStateHandle, repositories, credentials);
    }
}
