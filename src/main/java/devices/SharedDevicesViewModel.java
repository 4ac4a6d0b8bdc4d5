package devices;

// The school settings screen's view model under the name the action lambdas use: see SchoolSettingsViewModel.
public class SharedDevicesViewModel extends SchoolSettingsViewModel {
    /**
     * Adds nothing; it builds the same state and collection as its superclass.
     */
    public SharedDevicesViewModel(people.SchoolPeople school) {
        super(school);
    }
}
