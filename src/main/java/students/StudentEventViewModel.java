package students;

// Handles the person events a student screen sends; the last one handled is kept.
public class StudentEventViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 lastEvent = oi.StateFlows.mutableStateFlow(null);

    public void onEvent(model.EntityEvent event) {
        // Each event replaces the one before, so only the latest is kept.
        lastEvent.setValue(event);
    }
}
