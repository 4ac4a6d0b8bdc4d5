package widgets;

// A person's name as shown: first and last name, or null when neither is given.
public final class EntityNames {
    public static String nameOf(models.EntityEvent person) {
        if (person.firstName == null && person.lastName == null) {
            return null;
        }
        // Example: first name X and no last name give "X". trim drops the space left by the
        // missing part.
        return ((person.firstName == null ? "" : person.firstName) + " " + (person.lastName == null ? "" : person.lastName)).trim();
    }
}
