/*
 * Holds what the passkey screen starts from, a link and an account, and the screen state it
 * exposes.
 */
package app.passkeyui

import app.accounts.Account
import app.accounts.AccountStore
import app.base.BaseViewModel
import app.datalayer.DataLayer
import app.links.Link
import app.text.ResourceText
import kotlinx.coroutines.flow.MutableStateFlow

data class PasskeyArgs(val link: Link, val account: Account)

data class PasskeyUiState(val errorText: ResourceText? = null, val failure: Throwable? = null)

// Adds a passkey to the signed-in person's account.
class PasskeyViewModel(val args: PasskeyArgs, val dataLayer: DataLayer, val accountStore: AccountStore) : BaseViewModel() {
    /**
     * Starts with no error text and no failure; both stay null until set.
     */
    val uiState = MutableStateFlow(PasskeyUiState())
}
