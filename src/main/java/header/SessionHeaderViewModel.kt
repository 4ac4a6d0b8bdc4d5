package header

import kotlinx.coroutines.flow.MutableStateFlow

// The session header's view model.
class SessionHeaderViewModel : androidx.lifecycle.ViewModel() {
    /**
     * Starts with no school, no account name and the picker closed.
     */
    val uiState = MutableStateFlow(SessionHeaderState())
}
