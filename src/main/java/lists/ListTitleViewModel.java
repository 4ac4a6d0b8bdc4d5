/*
 * View model whose list title state starts with no message and an empty title.
 */
package lists;

public class ListTitleViewModel extends androidx.lifecycle.ViewModel {
    public final oi.i1_2 mutableUiState = oi.StateFlows.mutableStateFlow(new ListTitleUiState(null, ""));
}
