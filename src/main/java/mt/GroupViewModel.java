package mt;

// The graph's name for the school name screen's view model (school.SchoolViewModel).
public class GroupViewModel extends school.SchoolViewModel {
    /**
     * Both arguments go straight to SchoolViewModel; this class adds no state.
     */
    public GroupViewModel(androidx.lifecycle.SavedStateHandle handle, navigation.SchoolRequest request) {
        super(handle, request);
    }
}
