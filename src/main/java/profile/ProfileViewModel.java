package profile;

import androidx.lifecycle.ViewModel;

import flows.EventChannel;
import navigation.DetailRoute;

// The profile screen's view model: loads the person of its route through the source given.
public class ProfileViewModel extends ViewModel {
    public final DetailRoute route;
    public final kotlin.jvm.functions.Function1 source;
    public final EventChannel events = new EventChannel();
    public final oi.i1_2 uiState = oi.StateFlows.mutableStateFlow(new ProfileData2(null, true, null, null, null, null, false, null, false));

    public final oi.i1_2 state = uiState;
    public final ProfileLoader loader = new ProfileLoader(this);

    public ProfileViewModel(DetailRoute route, kotlin.jvm.functions.Function1 source) {
        this.route = route;
        this.source = source;
    }

    public void load() {
        uiState.setValue(loader.load());
    }

    public void retry() {
        coroutines.LaunchScope.launch(androidx.lifecycle.x0_2.h(this), null, null, new ProfileTask(this, null, 7), 3);
    }

    public void refresh() {
        retry();
    }
}
