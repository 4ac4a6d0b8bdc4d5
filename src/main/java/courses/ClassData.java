package courses;

import java.util.List;

// A class as its detail screen shows it: its enrolled students.
public class ClassData {
    public final List<school.StudentModel> items;

    public ClassData(List<school.StudentModel> items) {
        // The list is kept as given, not copied.
        this.items = items;
    }
}
