package callbacks;

import session.SessionManager;

// The app database's open callback, built with the session manager it serves.
public final class SessionCallback extends z7.s_2 {
    /**
     * Both are set once by the constructor and never change.
     */
    public final int kind;
    public final SessionManager sessionManager;

    public SessionCallback(int kind, SessionManager sessionManager) {
        this.kind = kind;
        this.sessionManager = sessionManager;
    }
}
