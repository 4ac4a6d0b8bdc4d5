package input

import kotlinx.coroutines.flow.MutableStateFlow

// An input field's view model: its state, and submit handing the text on (DispatchedSuspendLambda 15 then ends the submitting state).
class InputViewModel(private val onSubmit: (String?) -> Unit) : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(InputState())

    fun submit(text: String?) = onSubmit(text)
}
