package app.model;

// A role a person is invited to, under the name the invite text takes it by: see school.UserRole.
public class UserRole extends school.UserRole {
    /**
     * The invite text shows this object's toString(), lower-cased.
     */
    public UserRole(domain.UserRole role) {
        super(role);
    }
}
