/*
 * Bundles a person with two lists of loaded rows, and compares, hashes and prints by all three
 * parts.
 */
package app.db.entities;

import java.util.Objects;

/** A person with their roles and the people related to them. */
public class PersonWithRoles {
    public final PersonEntity person;
    /**
     * Both lists are raw, so their element types are not checked. Equality follows List.equals, so
     * the same roles in another order make two objects unequal.
     */
    public final java.util.List roles;
    public final java.util.List relatedPersons;

    public PersonWithRoles(PersonEntity person, java.util.List roles, java.util.List relatedPersons) {
        this.person = person;
        this.roles = roles;
        this.relatedPersons = relatedPersons;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersonWithRoles that && Objects.equals(person, that.person) && Objects.equals(roles, that.roles) && Objects.equals(relatedPersons, that.relatedPersons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(person, roles, relatedPersons);
    }

    @Override
    public String toString() {
        return "PersonWithRoles(" + "person=" + person + ", " + "roles=" + roles + ", " + "relatedPersons=" + relatedPersons + ")";
    }
}
