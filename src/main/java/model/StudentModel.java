package model;

// A student as the lists hand it on: uid and name (see models.StudentModel).
public class StudentModel extends models.StudentModel implements app.roster.StudentModel {
    public StudentModel(String uid, String name) {
        // The superclass gets null for lastModified and classId, so these are always null here.
        super(uid, name, null, null);
    }

    @Override
    public String getId() {
        return uid;
    }

    @Override
    public String getName() {
        return name;
    }

    // The same student under the name typed.
    @Override
    public StudentModel copy(String label) {
        // Keeps the uid, while lastModified and classId stay null as in every instance of this
        // class.
        return new StudentModel(uid, label);
    }
}
