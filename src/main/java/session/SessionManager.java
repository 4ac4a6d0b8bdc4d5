package session;

public class SessionManager implements jr.FileStore {
}
