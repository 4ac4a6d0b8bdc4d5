package options

import kotlinx.coroutines.flow.MutableStateFlow

// A sync option: whether a sync is asked for.
class SyncOptions {
    val value = MutableStateFlow(false)

    /**
     * Setting the current value again notifies no collector, as a StateFlow drops equal values.
     */
    fun setValue(enabled: Boolean) {
        value.value = enabled
    }
}
