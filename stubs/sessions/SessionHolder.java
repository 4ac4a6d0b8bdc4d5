// Stand-in for a holder of a capture/HTTP session: the session invalidated when the holder is let go.
package sessions;

public class SessionHolder {
    public final Session session = new Session();

    public static class Session {
        public boolean valid = true;

        public void invalidate() {
            valid = false;
        }
    }
}
