package course;

// The course editor: the course (loaded or not) and the error shown.
public final class CourseUiState {
    public final Object course;
    public final uitext.UiText error;

    public CourseUiState(Object course, uitext.UiText error) {
        this.course = course;
        this.error = error;
    }

    // Mask bit 1 keeps origin's course, bit 2 its error.
    public static CourseUiState copy(CourseUiState origin, Object course, uitext.UiText error, int mask) {
        // Mask 3 copies origin whole, mask 0 takes both arguments; mask 2 keeps the old error with
        // the new course.
        return new CourseUiState((mask & 1) != 0 ? origin.course : course, (mask & 2) != 0 ? origin.error : error);
    }
}
