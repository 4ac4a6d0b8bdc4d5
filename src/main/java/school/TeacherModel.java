package school;

// A teacher under the school screens' name (see domain.TeacherModel), with the assignment a class detail shows: deadline and tasks.
public class TeacherModel extends domain.TeacherModel {
    public Object deadline;
    public java.util.List<TaskModel> tasks;
}
