/*
 * Holds the sign-up screen's inputs and state. SignupArgs carries the link and the entered name,
 * SignupUiState is held in a MutableStateFlow, and small helpers suggest a username, look up a
 * profile and report passkey support.
 */
package app.signup

import app.base.BaseViewModel
import app.datalayer.DataLayer
import app.links.Link
import app.text.ResourceText
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

data class PersonName(val first: String, val last: String)

data class SignupDetails(val name: PersonName) {
    /**
     * Joins the first and last name with one space, so an empty last name leaves a trailing space:
     * "Ada" and "" give "Ada ".
     */
    val displayName: String get() = "${name.first} ${name.last}"
}

data class SignupArgs(val link: Link, val details: SignupDetails)

data class SignupProfile(val displayName: String)

data class SignupUiState(
    val errorText: ResourceText? = null,
    val profile: SignupProfile? = null,
    val passkeySupported: Boolean = false,
    val username: String = "",
    val errMessage: messages.Message? = null,
    override val students: List<Any?> = emptyList(),
) : signup.SignupData

class Ready<T> {
    val value = CompletableDeferred<T>()
    /**
     * complete returns true only for the first value; later calls leave the deferred unchanged and
     * return false.
     */
    fun resolve(v: T) = value.complete(v)
}

// Suggests a username from a first name: its letters and digits, lower case.
class UsernameSuggester {
    /**
     * Example: "Mary-Jane 2" gives "maryjane2".
     */
    suspend fun suggest(first: String): Any = first.lowercase().filter { it.isLetterOrDigit() }
}

class ProfileLookup {
    suspend fun lookup(displayName: String): SignupProfile = SignupProfile(displayName)
}

// Whether the device's credential provider can create passkeys.
class PasskeySupport(val supported: Boolean) {
    suspend fun isSupported(): Boolean = supported
}

// Sign-up: username suggestion, profile and person loading, and whether passkeys can be offered.
open class SignupViewModel(
    val args: SignupArgs,
    val dataLayer: DataLayer,
    val credentialProvider: Any?,
    val passkeySupport: PasskeySupport
) : BaseViewModel() {
    val usernameSuggester = UsernameSuggester()
    val profileLookup = ProfileLookup()
    val personReady = Ready<app.people.PersonRecord>()
    val passkeyReady = Ready<Boolean>()
    val uiState = MutableStateFlow(SignupUiState())

    fun applyUsernameSuggestion(suggestion: String) {
        // Replaces only username and keeps the other fields of the value read just before.
        uiState.value = uiState.value.copy(username = suggestion)
    }
}
