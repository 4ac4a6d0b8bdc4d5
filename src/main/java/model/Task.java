package model;

// A task whose result is stored under "result_" + id.
public class Task {
    /**
     * The id forms the result key. Example: id "42" is stored under "result_42".
     */
    public final String id;

    public Task(String id) {
        this.id = id;
    }
}
