package iq;

// Settings of one scope, kept for the application under the scope's id.
public class ApplicationScopeStore implements CacheStore {
    public final android.app.Application application;
    public final String scopeId;
    public final kotlin.reflect.KClass settingsClass;

    /**
     * Keeps all three arguments as given. None of them is checked for null.
     */
    public ApplicationScopeStore(android.app.Application application, String scopeId, kotlin.reflect.KClass settingsClass) {
        this.application = application;
        this.scopeId = scopeId;
        this.settingsClass = settingsClass;
    }
}
