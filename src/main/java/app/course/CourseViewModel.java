package app.course;

import app.base.BaseViewModel;
import app.domain.CourseEvent;
import app.flow.MutableState;

// The course screen's view model: the course events it has handled, the last one in state.
public class CourseViewModel extends BaseViewModel {
    /**
     * Holds null until the first event is handled.
     */
    public final MutableState state = oi.StateFlows.mutableStateFlow(null);

    public void handle(CourseEvent event) {
        // Only the latest event is kept; each new one replaces the last.
        state.setValue(event);
    }
}
