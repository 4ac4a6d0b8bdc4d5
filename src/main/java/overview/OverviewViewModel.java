package overview;

import androidx.lifecycle.ViewModel;

// The overview screen: the document in state and the items its reference points to.
public class OverviewViewModel extends ViewModel {
    public final repository.Repositories repositories;
    /**
     * Both start null, so readers must handle that before the first value arrives.
     */
    public final oi.i1_2 state = oi.StateFlows.mutableStateFlow(null);
    public final oi.i1_2 items = oi.StateFlows.mutableStateFlow(null);

    public OverviewViewModel(repository.Repositories repositories) {
        this.repositories = repositories;
    }
}
