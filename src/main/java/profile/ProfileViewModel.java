package profile;

import androidx.lifecycle.ViewModel;

import flows.EventChannel;
import navigation.DetailRoute;

// The profile screen's view model: loads the person of its route through the source given.
public class ProfileViewModel extends ViewModel {
    public final DetailRoute route;
    public final kotlin.jvm.functions.Function1 source;
    public final EventChannel events = new EventChannel();
    /**
     * Starts loading, so the screen shows "Loading" until the first load sets the state.
     */
    public final oi.i1_2 uiState = oi.StateFlows.mutableStateFlow(new ProfileData2(null, true, null, null, null, null, false, null, false));

    // What ResumableLambda 9 emits its loader's result to: the profile's state, or onboarding's start navigation.
    public final oi.i1_2 state;
    public final ProfileLoader loader;

    public ProfileViewModel(DetailRoute route, kotlin.jvm.functions.Function1 source) {
        this.route = route;
        this.source = source;
        // state and uiState are the same flow here, so load() writes to what the screen collects.
        this.state = uiState;
        this.loader = new ProfileLoader(this);
    }

    // Onboarding's: its loader gives the start navigation, emitted to the state given.
    protected ProfileViewModel(oi.i1_2 state, ProfileLoader loader) {
        // route and source stay null, so load() depends entirely on the loader given.
        this.route = null;
        this.source = null;
        this.state = state;
        this.loader = loader;
    }

    public void load() {
        // Whatever the loader returns replaces the state, with no check of its type.
        state.setValue(loader.load());
    }

    public void retry() {
        coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ProfileTask(this, null, 7), 3);
    }

    public void refresh() {
        // Each call launches another load, and nothing cancels one already running.
        retry();
    }
}
