package domain;

// The signed-in person as the device screen names them: see models.PersonModel.
public class ContactInfo extends models.PersonModel {
    public ContactInfo(String givenName, String familyName, models.ProfileEvent role) {
        super(givenName, familyName, role);
    }

    /**
     * The identifier is whatever name() returns; no separate id is kept.
     */
    public String identifier() {
        return name();
    }
}
