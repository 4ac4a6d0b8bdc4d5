package auth

import kotlinx.coroutines.flow.MutableStateFlow

// Where a sign-in's authorization stands, and the session it refreshes.
class AuthorizationState(val session: Session) {
    /**
     * Starts as null, before any authorization step is known.
     */
    val state = MutableStateFlow<Any?>(null)

    fun current(): Any? = state.value

    // A session whose authorization is refreshed from the server; refresh counts the refreshes asked for.
    class Session {
        /**
         * Volatile, so a read on another thread sees the latest count.
         */
        @Volatile
        var refreshes = 0
            private set

        fun refresh() {
            refreshes++
        }
    }
}
