package jobs;

// Saves a course (kind 15).
public final class ViewModelCoroutine extends app.coroutines.LaunchTask {
    public ViewModelCoroutine(course.CourseViewModel viewModel, domain.CourseEvent course, lh.c_2 completion, int index) {
        super(viewModel, course, completion, index);
    }
}
