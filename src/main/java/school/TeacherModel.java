package school;

// A class's assignment as its detail screen shows it: the description (the teaching's comment), deadline and tasks.
public class TeacherModel extends data.Teaching {
    /**
     * Deadline and tasks start null and are set after construction; only the description goes to
     * the parent.
     */
    public Object deadline;
    public java.util.List<TaskModel> tasks;

    public TeacherModel(String description) {
        super(description);
    }
}
