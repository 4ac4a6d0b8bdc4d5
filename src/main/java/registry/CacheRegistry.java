package registry;

// A session's caches, started with the session (AccountSuspendTask 3).
public interface CacheRegistry {
    void start();
}
