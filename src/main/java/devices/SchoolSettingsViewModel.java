package devices;

import androidx.lifecycle.ViewModel;

// The school settings screen's view model: the school's name and device count (its active shared devices), and the
// screen's navigation events.
public class SchoolSettingsViewModel extends ViewModel implements jv.SettingsState {
    public final flows.MutableState state = oi.StateFlows.mutableStateFlow(new SchoolSettingsUiState("", 0));
    public final flows.StateStream uiState = new oi.ReadOnlyStateFlow(state);
    public final flows.EventChannel events = new flows.EventChannel();

    public SchoolSettingsViewModel(people.SchoolPeople school) {
        pagingui.Pager devices = new pagingui.Pager(people.SchoolPeople.pages(school, model.ApprovalState.ACTIVE, model.ProfileEvent.SHARED_SCHOOL_DEVICE));
        state.setValue(new SchoolSettingsUiState(school.schoolName(), devices.flow.getValue().size()));
    }
}
