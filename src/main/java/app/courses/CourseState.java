package app.courses;

// A course editor's state: the code's error and the course entry as loaded.
public class CourseState {
    public final app.errors.WordPart error;
    public final app.model.Data entry;

    public CourseState(app.errors.WordPart error, app.model.Data entry) {
        // Both fields are stored as given; CourseUpdater starts with a null error.
        this.error = error;
        this.entry = entry;
    }
}
