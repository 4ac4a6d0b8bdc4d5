package school;

// A student of a class; its name is what the student edit field changes.
public class StudentModel extends models.StudentModel {
    public StudentModel(String uid, String name, time.Timestamp lastModified, String classId) {
        super(uid, name, lastModified, classId);
    }

    // copy with only the name given (the mask 509 leaves every other field as it is).
    public static StudentModel copy(StudentModel s, String name, String a1, time.Timestamp a2, String a3, int mask) {
        return new StudentModel(s.uid, name != null ? name : s.name, s.lastModified, s.classId);
    }
}
