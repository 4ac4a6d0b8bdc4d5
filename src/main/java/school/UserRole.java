package school;

// The role a person signs up with, as the sign-up request carries it.
public class UserRole {
    public final domain.UserRole role;

    public UserRole(domain.UserRole role) {
        this.role = role;
    }

    @Override
    public String toString() {
        // The constant's declared name, which an enum toString override cannot change; a null role
        // throws NullPointerException.
        return role.name();
    }
}
