package app.entity

import app.links.Link
import app.state.LoadState

// The entity screen's loaded state, its page link, its icon and the accounts change seen last.
data class EntityUiState(
    val state: LoadState? = null,
    val pageLink: String? = null,
    val icon: Any? = null,
    val accountChange: Any? = null
)

// The session the entity screen runs in: the school's base link.
class EntitySession(val baseLink: Link)

// Collects into the entity screen: kind 0 the icon load state, otherwise account changes.
class EntityCollector(val viewModel: EntityViewModel, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val uiState = viewModel.uiState
        // Retries until compare-and-set wins, so an update made between the read and the set is
        // never lost.
        while (true) {
            val old = uiState.value
            // Kind 0 replaces only the icon; any other kind replaces only accountChange.
            val next = if (kind == 0) old.copy(icon = value) else old.copy(accountChange = value)
            if (uiState.compareAndSet(old, next)) break
        }
    }
}
