package session;

public class SessionStore {
}
