package app.loading;

// The entries the edit screens read: items (learning units and lessons by id) and courses (by key).
public class DataRepository {
    /**
     * Two separate maps, so an item and a course with the same key never clash.
     */
    private final Queries items = new Queries();
    private final Queries courses = new Queries();

    public Queries itemQueries() {
        return items;
    }

    public Queries courseQueries() {
        return courses;
    }
}
