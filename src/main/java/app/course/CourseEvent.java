package app.course;

// The course lookup's view model: finds courses by key in its repository.
public class CourseEvent extends androidx.lifecycle.ViewModel {
    public final app.loading.DataRepository repository;

    public CourseEvent(app.loading.DataRepository repository) {
        // The repository is kept as given and answers lookups by key.
        this.repository = repository;
    }
}
