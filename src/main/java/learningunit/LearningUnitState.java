package learningunit;

// The learning unit editor: its state, and the save of the entity (to store) as the job "entity".
public class LearningUnitState extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(new LearningUnitUiState(null, null, null, null, null, null));
    public final oi.ReadOnlyStateFlow uiState = new oi.ReadOnlyStateFlow(mutableUiState);
    public final NamedJobs launcher = new NamedJobs(androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    public final kotlin.jvm.functions.Function1<Object, Object> store;

    public LearningUnitState(kotlin.jvm.functions.Function1<Object, Object> store) {
        this.store = store;
    }

    // Its navigation events, and the key results for it come back under.
    public final flows.EventChannel navigationEvents = new flows.EventChannel();
    public final String routeArgs = java.util.UUID.randomUUID().toString();
}
