package picker

// The session picker: picking a person switches to their session on the current server, then the app goes home.
class SessionPickerViewModel(val sessions: SessionList) : androidx.lifecycle.ViewModel() {
    /**
     * One channel per view model, created with it and never replaced.
     */
    val events = flows.EventChannel()
}
