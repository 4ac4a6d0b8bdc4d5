package session;

// The session state; X is its read-only view.
public class SessionState extends oi.i1_2 {
    public final oi.ReadOnlyStateFlow X = new oi.ReadOnlyStateFlow(this);

    public SessionState() {
        // Starts as null until a session is set.
        super(null);
    }
}
