package schoollist;

import androidx.lifecycle.ViewModel;

// The school list's view model: the pending join, the school picked (null until one is) and its navigation events.
public class SchoolListViewModel extends ViewModel {
    /**
     * The pending join is fixed for the view model's lifetime.
     */
    public final routes.SchoolSelection selection;
    public final flows.MutableState selectedSchool = oi.StateFlows.mutableStateFlow(null);
    /**
     * Each view model owns its channel, so its events are not shared with another instance.
     */
    public final flows.EventChannel events = new flows.EventChannel();

    public SchoolListViewModel(routes.SchoolSelection selection) {
        this.selection = selection;
    }
}
