package ts;

// The app's settings: what the graph registers as ye.AppSettings (settings.Settings is this class); values saved by key,
// kept as multiplatform-settings keeps them.
public class Settings extends preferences.SettingsStore implements ye.AppSettings, repository.SyncRepository {
    @Override
    public Object save(repository.SaveRequest request, kotlin.coroutines.Continuation<?> continuation) {
        // Written synchronously; never suspends.
        put(request.key, request.value);
        return kotlin.Unit.INSTANCE;
    }
}
