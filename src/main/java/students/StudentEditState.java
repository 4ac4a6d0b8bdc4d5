package students;

import errors.ErrorText;

// The student editor's state: the name's error and the student as loaded.
public class StudentEditState {
    public final ErrorText nameError;
    public final app.model.Data student;

    public StudentEditState(ErrorText nameError, app.model.Data student) {
        this.nameError = nameError;
        this.student = student;
    }

    // Kotlin's copy: a set mask bit keeps the current value.
    public static StudentEditState copy(StudentEditState s, ErrorText nameError, app.model.Data student, int mask) {
        return new StudentEditState((mask & 1) != 0 ? s.nameError : nameError, (mask & 2) != 0 ? s.student : student);
    }
}
