package models;

// A student as edited: uid, name, class, and when it was last changed.
public class StudentModel {
    public final String uid;
    public final String name;
    public final time.Timestamp lastModified;
    public final String classId;

    public StudentModel(String uid, String name, time.Timestamp lastModified, String classId) {
        this.uid = uid;
        this.name = name;
        this.lastModified = lastModified;
        this.classId = classId;
    }

    // Kotlin's copy: a null argument keeps the current value.
    public static StudentModel copy(StudentModel s, String uid, String name, time.Timestamp lastModified, String classId, int mask) {
        // mask is not read, and a null argument always keeps the old value. Example: copy(s, null,
        // "Ana", null, null, 0) only renames.
        return new StudentModel(uid != null ? uid : s.uid, name != null ? name : s.name,
                lastModified != null ? lastModified : s.lastModified, classId != null ? classId : s.classId);
    }
}
