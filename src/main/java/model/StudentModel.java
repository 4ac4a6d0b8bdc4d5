package model;

// A student as the lists hand it on: uid and name (see models.StudentModel).
public class StudentModel extends models.StudentModel {
    public StudentModel(String uid, String name) {
        super(uid, name, null, null);
    }
}
