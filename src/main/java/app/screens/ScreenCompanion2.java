package app.screens;

// A lesson screen's view model: observes the item by id in its repository.
public class ScreenCompanion2 extends androidx.lifecycle.ViewModel {
    public final app.loading.DataRepository repository;

    public ScreenCompanion2(app.loading.DataRepository repository) {
        // Set once here and kept for the view model's lifetime.
        this.repository = repository;
    }
}
