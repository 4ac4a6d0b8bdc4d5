package session;

// The session a shared device runs under: the signed-in person, when there is one.
public class ProfileSession {
    public final domain.ContactInfo contact;

    /**
     * Null when no one is signed in on the device.
     */
    public ProfileSession(domain.ContactInfo contact) {
        this.contact = contact;
    }
}
