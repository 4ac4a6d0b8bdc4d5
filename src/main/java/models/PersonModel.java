package models;

// A person named in an invite: given and family names and role.
public class PersonModel {
    public final String givenName;
    public final String familyName;
    public final ProfileEvent role;

    public PersonModel(String givenName, String familyName, ProfileEvent role) {
        this.givenName = givenName;
        this.familyName = familyName;
        this.role = role;
    }

    public String name() {
        // trim drops the separating space when a part is empty. Example: "Ana" and "" give "Ana".
        return (givenName + " " + familyName).trim();
    }
}
