package app.courses;

import androidx.lifecycle.SavedStateHandle;

// A course editor's view model: its state, kept in the saved state as it is edited.
public class CourseUpdater extends app.viewmodel.SavedStateViewModel {
    /**
     * Starts with a null error and an entry of Data built from null, null and 0.
     */
    public final app.streams.MutableState uiState = oi.StateFlows.mutableStateFlow(new CourseState(null, new app.loading.Data<>(null, null, 0)));

    public CourseUpdater(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
