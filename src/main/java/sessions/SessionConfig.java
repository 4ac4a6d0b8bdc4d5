package sessions;

// A part of a session that is started when the session starts (AccountSuspendTask 3 starts three side by side).
public interface SessionConfig {
    /**
     * Several starts may run side by side, so no implementation can count on another having
     * started first.
     */
    void start();
}
