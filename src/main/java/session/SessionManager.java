package session;

public class SessionManager implements jr.FileStore {
    public final SessionState sessionState = new SessionState();
}
