package session;

public class SessionManager {
}
