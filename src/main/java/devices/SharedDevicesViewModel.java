package devices;

// The school settings screen's view model (SchoolSettingsViewModel in the screen's file): its navigation events.
public class SharedDevicesViewModel extends SchoolSettingsViewModel {
    public SharedDevicesViewModel(String schoolName, viewmodel.ListViewModel.Dependencies dependencies) {
        super(schoolName, dependencies);
    }
}
