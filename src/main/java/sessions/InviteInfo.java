package sessions;

import models.PersonModel;

// An invite: its code and the person it is for.
public class InviteInfo {
    public final String code;
    public final PersonModel person;

    /**
     * The code and the person are fixed once the invite is built.
     */
    public InviteInfo(String code, PersonModel person) {
        this.code = code;
        this.person = person;
    }
}
