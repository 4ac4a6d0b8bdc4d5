package errorstate;

// The student editor's view model under the name i4.p_2 takes it by (app.entity.ErrorState extends it): its state.
public class ErrorState extends app.viewmodel.SavedStateViewModel {
    /**
     * Starts with no error and a loading Data built from null, null and 0.
     */
    public final oi.i1_2 uiState = oi.StateFlows.mutableStateFlow(new app.entity.ErrorData(null, new app.loading.Data<>(null, null, 0)));

    public ErrorState(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
