package entities;

/** A person with their roles and related people, as the person reader builds it. */
public class PersonWithRoles extends app.db.entities.PersonWithRoles {
    public PersonWithRoles(PersonEntity person, java.util.List roles, java.util.List relatedPersons) {
        // roles and relatedPersons are raw lists, unchecked here.
        super(person, roles, relatedPersons);
    }
}
