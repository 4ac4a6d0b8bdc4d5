package school;

// A student of a class: uid, name, and the class name its row shows (the performance line's summary).
public class StudentModel extends data.Performance {
    public final String uid;
    public final String name;

    public StudentModel(String uid, String name, String className) {
        super(className);
        this.uid = uid;
        this.name = name;
    }

    // copy with only the name given (the mask 509 leaves every other field as it is).
    public static StudentModel copy(StudentModel s, String name, String a1, time.Timestamp a2, String a3, int mask) {
        // The current name is kept only when the given one is null; uid and the summary always
        // carry over, and a1 to a3 are not read.
        return new StudentModel(s.uid, name != null ? name : s.name, s.summary);
    }
}
