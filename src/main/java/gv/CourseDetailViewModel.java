package gv;

// The graph's name for the course editor's view model (course.CourseViewModel).
public class CourseDetailViewModel extends course.CourseViewModel {
    /**
     * Passes all three straight to the parent and adds nothing of its own.
     */
    public CourseDetailViewModel(androidx.lifecycle.SavedStateHandle handle, domain.CourseEvent course, kotlin.jvm.functions.Function1<domain.CourseEvent, Object> saver) {
        super(handle, course, saver);
    }
}
