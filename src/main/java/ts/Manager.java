/*
 * An AuthCache that stores the Android context, the context holder and the settings repo exactly
 * as passed.
 */
package ts;

public class Manager implements se.AuthCache {
    public final android.content.Context context;
    public final ContextHolder contextHolder;
    public final SettingsRepo settingsRepo;

    public Manager(android.content.Context context, ContextHolder contextHolder, SettingsRepo settingsRepo) {
        this.context = context;
        this.contextHolder = contextHolder;
        this.settingsRepo = settingsRepo;
    }
}
