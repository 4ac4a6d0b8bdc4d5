package progress;

import androidx.lifecycle.ViewModel;

// A member's progress: their sessions paired with the session state.
public class ProgressViewModel extends ViewModel {
    public final repository.Repositories repositories;
    public final model.Member member;
    /**
     * null until sessions are set, and the screen draws no session rows while it is.
     */
    public final oi.i1_2 state = oi.StateFlows.mutableStateFlow(null);

    public ProgressViewModel(repository.Repositories repositories, model.Member member) {
        this.repositories = repositories;
        this.member = member;
    }
}
