package devices;

import androidx.lifecycle.ViewModel;

// The school settings screen's view model: the school's name and device count (its active shared devices), and the
// screen's navigation events.
public class SchoolSettingsViewModel extends ViewModel implements jv.SettingsState {
    /**
     * Starts with an empty name and 0 devices until the first list arrives.
     */
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new SchoolSettingsUiState("", 0));
    public final flows.StateStream uiState = new oi.ReadOnlyStateFlow(state);
    public final flows.EventChannel events = new flows.EventChannel();

    public SchoolSettingsViewModel(people.SchoolPeople school) {
        pagingui.Pager devices = new pagingui.Pager(
                people.SchoolPeople.pages(school, model.ApprovalState.ACTIVE, model.ProfileEvent.SHARED_SCHOOL_DEVICE));
        // Read once at construction; a later change of the name is not picked up.
        String name = school.schoolName();
        // The count follows the devices as they load again (a device accepted or removed).
        coroutines.LaunchScope.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (scope, continuation) -> devices.flow.collect((loaded, c) -> {
                    // Each emission must be a List, or the cast throws; its size becomes the
                    // count.
                    state.setValue(new SchoolSettingsUiState(name, ((java.util.List<?>) loaded).size()));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }
}
