package devices;

import androidx.lifecycle.ViewModel;

// The school settings screen's view model under the screen's name (SharedDevicesViewModel is it): the school's name
// and its shared-device count, which the school's active shared devices give.
public abstract class SchoolSettingsViewModel extends ViewModel implements jv.SettingsState {
    public final flows.MutableState uiState = oi.StateFlows.mutableStateFlow(new SchoolSettingsUiState(null, 0));
    public final flows.EventChannel events = new flows.EventChannel();

    protected SchoolSettingsViewModel(String schoolName, viewmodel.ListViewModel.Dependencies dependencies) {
        Object active = dependencies == null ? null : dependencies.requestBuilder().query(new forms.PagerConfig(3),
                new repository.RequestParams(null, null, null, null, model.ApprovalState.ACTIVE, model.ProfileEvent.SHARED_SCHOOL_DEVICE, null, 199));
        uiState.setValue(new SchoolSettingsUiState(schoolName, active instanceof java.util.List<?> list ? list.size() : 0));
    }
}
