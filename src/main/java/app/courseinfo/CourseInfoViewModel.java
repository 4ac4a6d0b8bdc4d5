package app.courseinfo;

import androidx.lifecycle.SavedStateHandle;

// The course list's view model: opens a course.
public class CourseInfoViewModel extends app.viewmodel.SavedStateViewModel {
    public CourseInfoViewModel(SavedStateHandle savedStateHandle) {
        // The saved state handle goes up to SavedStateViewModel unchanged.
        super(savedStateHandle);
    }
}
