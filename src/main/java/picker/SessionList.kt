package picker

import kotlinx.coroutines.flow.MutableStateFlow
import navigation.AccountInfo
import navigation.AccountStore
import profiles.AccountProfile
import session.Session

// The sessions on this device (the accounts signed in here, on the school's server) and the one in use (the account selected);
// selecting one adds its account when it is new.
class SessionList(private val accounts: AccountStore, private val server: Session.Server) {
    val store = Store()

    inner class Store {
        // A getter: each read builds a new flow from the accounts as they are then, so it does not
        // follow later changes.
        val items get() = MutableStateFlow(accounts.accounts.value.map { Session(it.info.id, server) })
    }

    /**
     * Null when no account is selected.
     */
    fun current(): Session? = accounts.selected.value?.let { Session(it.info.id, server) }

    fun select(session: Session) {
        // Matched by id; an unknown owner is added, with its id used for both AccountInfo values,
        // before it is selected.
        val account = accounts.accounts.value.firstOrNull { it.info.id == session.ownerId }
            ?: AccountProfile(AccountInfo(session.ownerId, session.ownerId)).also { accounts.add(it) }
        accounts.select(account)
    }
}
