package devices;

// The school settings screen's state: the school's name and how many shared devices it has.
public class SchoolSettingsUiState {
    public final String schoolName;
    public final int deviceCount;

    /**
     * Holds whatever it is given; the view model starts it at an empty name and 0.
     */
    public SchoolSettingsUiState(String schoolName, int deviceCount) {
        this.schoolName = schoolName;
        this.deviceCount = deviceCount;
    }
}
