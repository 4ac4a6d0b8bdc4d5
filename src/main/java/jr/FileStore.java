package jr;

// The graph's name for session.SessionManager.
public interface FileStore {
}
