package app.common

import app.database.RepoStore
import app.links.Link
import app.state.LoadState
import app.state.LoadedState
import java.net.URI

suspend fun writeState(store: RepoStore, state: LoadState, params: Any?) {
    // Locking the store keeps this write from interleaving with writeListState's paired writes.
    synchronized(store) { store.states[params] = state }
}

// A loaded list is kept as its rows; other states are kept as they are.
suspend fun writeListState(store: RepoStore, state: LoadState, params: Any?) {
    synchronized(store) {
        store.states[params] = state
        // Data that is not a list is kept as an empty list, and toList copies the rows, so later
        // changes to the source list don't show.
        if (state is LoadedState) store.lists[params] = (state.data as? List<*>)?.toList() ?: emptyList()
    }
}

/**
 * Null for any state that is not loaded, including null itself.
 */
fun dataOrNull(state: Any?): Any? = (state as? LoadedState)?.data

// Resolves a relative path against the base link.
fun resolveLink(href: String, base: Link): Link = Link(URI(base.href).resolve(href).toString())

/**
 * readOnly and inTransaction are not used; every call runs the block while holding the database's
 * monitor.
 */
suspend fun performDbWork(block: (Any?) -> Any?, database: Any, readOnly: Boolean, inTransaction: Boolean): Any? =
    synchronized(database) { block(database) }
