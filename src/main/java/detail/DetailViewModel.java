package detail;

import androidx.lifecycle.ViewModel;

// A member's detail: the session state paired with the member's sessions.
public class DetailViewModel extends ViewModel {
    public final repository.Repositories repositories;
    public final model.Member target;
    /**
     * Starts as null; readers must handle that until a value is set.
     */
    public final oi.i1_2 state = oi.StateFlows.mutableStateFlow(null);

    public DetailViewModel(repository.Repositories repositories, model.Member target) {
        this.repositories = repositories;
        this.target = target;
    }
}
