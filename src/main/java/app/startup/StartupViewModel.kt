package app.startup

import app.base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The checks the app runs at start; navigation waits until all are done.
class StartupCheckpoints {
    val done = MutableStateFlow<Set<String>>(emptySet())
    /**
     * A new set replaces the old one, so collectors see each change; marking a name twice leaves
     * an equal set and emits nothing.
     */
    fun markDone(name: String) { done.value = done.value + name }
}

class StartupViewModel : BaseViewModel() {
    val checkpoints = StartupCheckpoints()
}
