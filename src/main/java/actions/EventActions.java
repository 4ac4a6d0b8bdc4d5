package actions;

import domain.EntityEvent;
import domain.UserRole;

// Filters of a people list by role.
public class EventActions {
    /** Whether the person at this position of the list holds the role. */
    public static boolean filter(EntityEvent person, UserRole role, int position) {
        // Decided by the roles collection's contains, so the role's equals decides.
        return person.roles.contains(role);
    }
}
