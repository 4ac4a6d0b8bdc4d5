package app.model;

// A student under the name the error-state editor takes it by: see models.StudentModel.
public class StudentModel extends models.StudentModel {
    /**
     * Every field is passed through unchanged to models.StudentModel.
     */
    public StudentModel(String uid, String name, time.Timestamp lastModified, String classId) {
        super(uid, name, lastModified, classId);
    }
}
