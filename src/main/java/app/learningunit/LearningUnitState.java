package app.learningunit;

// A learning unit screen's view model: observes the unit by id in its repository.
public class LearningUnitState extends androidx.lifecycle.ViewModel {
    public final app.loading.DataRepository repository;

    /**
     * The repository is kept as given and exposed as a public field.
     */
    public LearningUnitState(app.loading.DataRepository repository) {
        this.repository = repository;
    }
}
