package app.coroutines2;

// An observed stream together with the id it observes.
public class TaskResult {
    public final Object stream;
    public final Object itemId;

    public TaskResult(Object stream, Object itemId, int mask) {
        // Both values are stored as given, with no null check.
        this.stream = stream;
        this.itemId = itemId;
    }
}
