// Stand-in for the HTTP cache's entry locks (libcache): one lock per cache key, shared by the cache and its hash store; the graph registers it as jr.FileStore (session.SessionManager).
package jr;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

public class EntryLocks implements FileStore {
    private final ConcurrentHashMap<String, ReentrantLock> locks = new ConcurrentHashMap<>();

    public ReentrantLock lockFor(String key) {
        return locks.computeIfAbsent(key, k -> new ReentrantLock());
    }
}
