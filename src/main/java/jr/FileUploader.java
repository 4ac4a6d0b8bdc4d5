package jr;

// The graph's name for session.SessionStore.
public interface FileUploader {
}
