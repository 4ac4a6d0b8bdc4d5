package credentials;

import androidx.lifecycle.SavedStateHandle;
import app.auth.signup.EnterPasswordSignupUiState;
import app.credentials.CredentialsContext;
import app.credentials.CredentialsTarget;
import app.credentials.PasswordState;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import repository.CredentialsRepository;
import repository.RepositoryManager;

// Sets a person's password (and username): the form state, the typed password and where the save goes.
public class SaveCredentialsHolder extends base.SavedStateViewModel implements CredentialsContext, PasswordState {
    public final CredentialsRepository repository = new CredentialsRepository();
    public final SaveCredentialsHolder owner = this;
    public final state.MutableState state;
    public final MutableStateFlow<EnterPasswordSignupUiState> passwordUiState = StateFlowKt.MutableStateFlow(new EnterPasswordSignupUiState("", null, null));
    public final MutableStateFlow<Object> personState = StateFlowKt.MutableStateFlow(null);
    public final oi.x0_2 eventChannel = new oi.x0_2();
    private final kotlin.Lazy<RepositoryManager> repositories;
    private final CredentialsTarget credentials;

    public SaveCredentialsHolder(SavedStateHandle savedStateHandle, kotlin.Lazy<RepositoryManager> repositories, CredentialsTarget credentials) {
        super(savedStateHandle);
        this.repositories = repositories;
        this.credentials = credentials;
        this.state = new oi.i1_2(new CredentialsUiState(credentials.username, null));
    }

    @Override
    public kotlin.Lazy<RepositoryManager> getRepositories() {
        return repositories;
    }

    @Override
    public CredentialsTarget getCredentials() {
        return credentials;
    }

    @Override
    public MutableStateFlow<Object> getPersonState() {
        return personState;
    }

    @Override
    public PasswordState getPasswordState() {
        return this;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<EnterPasswordSignupUiState> getUiState() {
        return passwordUiState;
    }

    @Override
    public oi.x0_2 getEventChannel() {
        return eventChannel;
    }
}
