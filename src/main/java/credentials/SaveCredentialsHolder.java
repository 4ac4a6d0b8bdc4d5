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
    /**
     * Starts with an empty password and the other two fields null.
     */
    public final MutableStateFlow<EnterPasswordSignupUiState> passwordUiState = StateFlowKt.MutableStateFlow(new EnterPasswordSignupUiState("", null, null));
    // What the ResyncJobs keep: the person (first) and their password record (second).
    public final MutableStateFlow<Object> personState = StateFlowKt.MutableStateFlow(new kotlin.Pair<>(null, null));
    public final oi.x0_2 eventChannel = new oi.x0_2();
    private final kotlin.Lazy<RepositoryManager> repositories;
    private final CredentialsTarget credentials;

    public SaveCredentialsHolder(SavedStateHandle savedStateHandle, kotlin.Lazy<RepositoryManager> repositories, CredentialsTarget credentials) {
        super(savedStateHandle);
        // Set before the jobs launch below, since each job is handed this and the getters return
        // these fields.
        this.repositories = repositories;
        this.credentials = credentials;
        // The form's label starts as the username being set, with no error.
        this.state = new oi.i1_2(new CredentialsUiState(credentials.username, null));
        // As the view model starts, the person (ResyncJob 0) and their details (1) are watched into personState; where the school's
        // repositories can't be had (no account in use) that is logged.
        kotlin.jvm.functions.Function1<Throwable, Object> onError = error -> android.util.Log.e("SaveCredentialsHolder", "Cannot watch the person", error);
        // Variants 0 and 1 are each launched on their own; an error from either goes to onError.
        for (int variant = 0; variant < 2; variant++) {
            // Built inside the loop, so each lambda captures its own job.
            app.credentials.ResyncJob job = new app.credentials.ResyncJob(variant, this);
            // The scope is dropped; only the continuation reaches the job.
            launchSafely(this, onError, (kotlin.jvm.functions.Function2) (scope, continuation) -> job.invoke((kotlin.coroutines.Continuation) continuation), 3);
        }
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
        // This object is its own PasswordState.
        return this;
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<EnterPasswordSignupUiState> getUiState() {
        // The same flow as passwordUiState, typed read-only for callers.
        return passwordUiState;
    }

    @Override
    public oi.x0_2 getEventChannel() {
        return eventChannel;
    }
}
