package navigation;

// The route to register: by the invite uid, or null without one.
public class RegisterRoute implements Destination {
    public final String uid;

    /**
     * A null uid means there is no invite; the value is stored as given.
     */
    public RegisterRoute(String uid) {
        this.uid = uid;
    }
}
