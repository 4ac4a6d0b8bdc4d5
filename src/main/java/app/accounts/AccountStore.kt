/*
 * Keeps signed-in accounts in a state flow map keyed by each link's href. save adds or replaces
 * the account under that key, then emits it on the changes flow.
 */
package app.accounts

import app.credentials.PasskeyCredential
import app.links.Link
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

data class Login(val username: String, val displayName: String?, val passkey: PasskeyCredential? = null)

data class Account(val login: Login)

class AccountChanges {
    /**
     * A replay of 1 lets a new collector receive the most recently saved account.
     */
    val flow = MutableSharedFlow<Any?>(replay = 1)
}

// The accounts signed in on this device, by person link; each save is announced on changes.
class AccountStore {
    val changes = AccountChanges()
    private val saved = MutableStateFlow<Map<String, Account>>(emptyMap())
    val accounts: StateFlow<Map<String, Account>> get() = saved

    suspend fun save(account: Account, link: Link, makeActive: Boolean) {
        // A second save under the same href overwrites the earlier account.
        saved.value = saved.value + (link.href to account)
        changes.flow.emit(account)
    }
}
