/*
 * A SuspendTask that, when run, passes its stored course event to the view model's handle, which
 * makes that event the latest state value.
 */
package app.coursework;

import app.course.CourseViewModel;
import app.domain.CourseEvent;
import kotlin.coroutines.Continuation;

// The coroutine that hands a course event to its view model.
public final class CourseEventTask extends tasks.SuspendTask {
    public final CourseViewModel viewModel;
    public final CourseEvent event;

    public CourseEventTask(CourseViewModel viewModel, CourseEvent event, Continuation completion, int index) {
        super(completion, index);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        // Copies the task for a new completion, keeping the same view model, event and index;
        // value is ignored.
        return new CourseEventTask(viewModel, event, completion, index);
    }

    @Override
    protected void run() {
        viewModel.handle(event);
    }
}
