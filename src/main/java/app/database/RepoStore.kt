package app.database

import app.state.LoadState

// The latest load state kept per request key, for the repository's readers.
class RepoStore {
    /**
     * Keys may be null, and a new state for a key replaces the old one.
     */
    val states = mutableMapOf<Any?, LoadState>()
    val lists = mutableMapOf<Any?, List<Any?>>()
}
