package jr;

// The graph's name for session.SessionManager (jr.EntryLocks, read by the cache and jp.Repository).
public interface FileStore {
}
