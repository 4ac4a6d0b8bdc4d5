/*
 * Extends jr.EntryLocks and owns one SessionState, made with the manager.
 */
package session;

public class SessionManager extends jr.EntryLocks {
    public final SessionState sessionState = new SessionState();
}
