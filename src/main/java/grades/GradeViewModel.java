package grades;

// The grades screen's view model: the grades shown.
public class GradeViewModel extends androidx.lifecycle.ViewModel {
    /**
     * Starts as an empty list, so no grades show until it is set.
     */
    public final oi.i1_2 lines = oi.StateFlows.mutableStateFlow(java.util.List.of());
}
