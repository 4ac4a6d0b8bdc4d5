package app.progress;

// A progress screen's view model: observes the item by id in its repository.
public class ProgressState extends androidx.lifecycle.ViewModel {
    /**
     * The sole dependency, set at construction and never replaced.
     */
    public final app.loading.DataRepository repository;

    public ProgressState(app.loading.DataRepository repository) {
        this.repository = repository;
    }
}
