package keys;

import java.util.LinkedHashMap;

// Runs a body 200 ms after the last request for its key: a newer request for the key cancels the waiting one.
public class Debouncer {
    public final LinkedHashMap<String, kotlinx.coroutines.Job> jobs = new LinkedHashMap<>();
    private final kotlinx.coroutines.CoroutineScope scope;

    public Debouncer(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /**
     * The body is launched in the scope given to the constructor, so cancelling that scope stops
     * every waiting body.
     */
    public void debounce(String key, kotlin.jvm.functions.Function1<Object, Object> body) {
        kotlinx.coroutines.Job waiting = jobs.get(key);
        if (waiting != null) {
            // cancel only signals the waiting job. The new one is launched without waiting for the
            // old one to finish.
            waiting.cancel(null);
        }
        // put replaces the old entry, so the map holds at most one job per key.
        jobs.put(key, coroutines.LaunchScope.launch(scope, null, null,
                new world.respect.sync.DispatchingSuspendLambda(this, body, key, null), 3));
    }
}
