package ts;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The app's settings: what the graph registers as ye.AppSettings (settings.Settings is this class); values saved by key.
public class Settings implements ye.AppSettings, repository.SyncRepository {
    private final Map<String, String> values = new ConcurrentHashMap<>();

    @Override
    public Object save(repository.SaveRequest request, kotlin.coroutines.Continuation<?> continuation) {
        values.put(request.key, request.value);
        return kotlin.Unit.INSTANCE;
    }

    public String getString(String key) {
        return values.get(key);
    }
}
