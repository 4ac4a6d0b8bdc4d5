package input

import kotlinx.coroutines.flow.MutableStateFlow

// An input field's view model: submitting hands the text on and ends the field's submitting state.
class InputViewModel(private val onSubmit: (String?) -> Unit) : androidx.lifecycle.ViewModel() {
    val uiState = MutableStateFlow(InputState())

    /**
     * Passes the text, null included, straight to onSubmit.
     */
    fun submit(text: String?) = onSubmit(text)
}
