package model;

// A person related to the one edited: the related person's uid, and the role the edited person has in the relation.
public class PersonRelation {
    public final String uid;
    /**
     * This is the edited person's role. EntityEvent.getRelations gives every relation the same
     * role.
     */
    public final models.ProfileEvent role;

    public PersonRelation(String uid, models.ProfileEvent role) {
        this.uid = uid;
        this.role = role;
    }
}
