/*
 * Runs one startup step chosen by index. Index 16 starts the cache registry, and any other index
 * starts the session config.
 */
package widgets;

import kotlin.coroutines.Continuation;
import registry.CacheRegistry;
import sessions.SessionConfig;

// The coroutines that start a session's parts: 13-15 a session part, 16 its caches.
public final class StartupTask extends tasks.SuspendTask {
    public final Object target;

    public StartupTask(SessionConfig config, Continuation completion, int index) {
        // The cast to Object picks the private constructor instead of calling this overload again.
        this((Object) config, completion, index);
    }

    public StartupTask(CacheRegistry registry, Continuation completion, int index) {
        this((Object) registry, completion, index);
    }

    private StartupTask(Object target, Continuation completion, int index) {
        super(completion, index);
        this.target = target;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // Copies the target and index into a new task for the given completion.
        return new StartupTask(target, completion, index);
    }

    @Override
    protected void run() {
        // This cast relies on the constructor that was used: index 16 with a SessionConfig target
        // throws ClassCastException.
        if (index == 16) {
            ((CacheRegistry) target).start();
        } else {
            ((SessionConfig) target).start();
        }
    }
}
