package subjects;

// The subjects screen's view model: the subjects shown.
public class SubjectViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 lines = oi.StateFlows.mutableStateFlow(java.util.List.of());
}
