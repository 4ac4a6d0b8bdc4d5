package app.domain;

/** A role as the permission checks name it; role 1 is the system administrator. */
public class ProfileEvent extends enums.ProfileEvent {
    public static final ProfileEvent SYSTEM_ADMINISTRATOR = new ProfileEvent(1);

    /**
     * Any int is accepted; only 1 has a named constant here.
     */
    public ProfileEvent(int value) {
        super(value);
    }
}
