package widgets;

import registry.CacheRegistry;
import sessions.SessionConfig;

// The coroutines that start a session's parts: 13-15 a session part, 16 its caches.
public final class StartupTask extends tasks.SuspendTask {
    public final Object target;

    public StartupTask(SessionConfig config, lh.c_2 completion, int index) {
        this((Object) config, completion, index);
    }

    public StartupTask(CacheRegistry registry, lh.c_2 completion, int index) {
        this((Object) registry, completion, index);
    }

    private StartupTask(Object target, lh.c_2 completion, int index) {
        super(completion, index);
        this.target = target;
    }

    @Override
    public lh.c_2 p(Object value, lh.c_2 completion) {
        return new StartupTask(target, completion, index);
    }

    @Override
    protected void run() {
        if (index == 16) {
            ((CacheRegistry) target).start();
        } else {
            ((SessionConfig) target).start();
        }
    }
}
