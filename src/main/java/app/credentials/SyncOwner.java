package app.credentials;

// What ResyncJob reads: the school's repositories, whose record to watch, and where the person goes.
public interface SyncOwner {
    /**
     * Behind a Lazy so the repositories need not be built until first read.
     */
    kotlin.Lazy<repository.RepositoryManager> getRepositories();

    CredentialsTarget getCredentials();

    kotlinx.coroutines.flow.MutableStateFlow<Object> getPersonState();
}
