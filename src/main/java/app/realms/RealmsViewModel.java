package app.realms;

import java.util.List;

import app.base.BaseViewModel;
import app.flow.MutableState;

// The school search's view model over the schools it knows.
public class RealmsViewModel extends BaseViewModel {
    public final List schools;
    /**
     * Starts empty: no text, no results, no error, nothing chosen, not loading.
     */
    public final MutableState state = oi.StateFlows.mutableStateFlow(new RealmsState("", List.of(), null, null, false));

    public RealmsViewModel(List schools) {
        this.schools = schools;
    }
}
