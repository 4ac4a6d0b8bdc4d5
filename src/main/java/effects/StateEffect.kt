package effects

import session.SessionManager

// A screen's state change (7: overview, 10: task) becomes the session's state.
class StateEffect(
    private val sessionManager: SessionManager,
    private val viewModel: Any?,
    private val continuation: Any?,
    private val index: Int
) : suspend (Any?) -> Any? {
    override suspend fun invoke(state: Any?): Any? {
        // The incoming state replaces the session's whole, with no check or merge.
        sessionManager.sessionState.value = state
        return Unit
    }
}
