package picker

import kotlinx.coroutines.flow.MutableStateFlow
import session.Session

// The sessions on this device and the one in use; selecting one adds it when it is new.
class SessionList {
    val store = Store()
    private var selected: Session? = null

    class Store {
        val items = MutableStateFlow<List<Session>>(emptyList())
    }

    fun current(): Session? = selected

    fun select(session: Session) {
        if (session !in store.items.value) store.items.value = store.items.value + session
        selected = session
    }
}
