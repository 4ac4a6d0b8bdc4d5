/*
 * Adds nothing to LaunchTask: the constructor only forwards the view model, course event,
 * completion and index.
 */
package jobs;

import kotlin.coroutines.Continuation;

// Saves a course (kind 15).
public final class ViewModelCoroutine extends app.coroutines.LaunchTask {
    public ViewModelCoroutine(course.CourseViewModel viewModel, domain.CourseEvent course, Continuation completion, int index) {
        super(viewModel, course, completion, index);
    }
}
