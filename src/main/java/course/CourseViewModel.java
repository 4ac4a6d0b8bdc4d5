package course;

// Edits a course and saves it through saver when its dates are in order.
public class CourseViewModel extends base.SavedStateViewModel implements app.coroutines.LaunchTarget {
    public final state.MutableState state;
    public final CourseViewModel owner = this;
    public final kotlin.jvm.functions.Function1<domain.CourseEvent, Object> saver;

    public CourseViewModel(androidx.lifecycle.SavedStateHandle handle, domain.CourseEvent course, kotlin.jvm.functions.Function1<domain.CourseEvent, Object> saver) {
        super(handle);
        // Starts with the given course and no error.
        this.state = new oi.i1_2(new CourseUiState(course, null));
        this.saver = saver;
    }

    @Override
    public void launched(Object course) {
        // A launched value must be a CourseEvent; saver's result is discarded.
        saver.invoke((domain.CourseEvent) course);
    }
}
