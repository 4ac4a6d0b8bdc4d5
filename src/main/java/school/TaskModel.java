package school;

// One task of a class assignment.
public class TaskModel {
    public final String id;
    public final String title;

    /**
     * Both values are stored as given, with no null check.
     */
    public TaskModel(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
