// Stand-in for androidx.credentials (CredentialManager, passkey creation results): this device has no credential provider, so nothing can be saved or created.
package app.credentials

import android.app.Activity
import app.errors.NoCreateOptionError
import app.passwords.PasswordRequest

class CredentialSaver {
    /**
     * Always throws; CredentialManager first offers the request to providers.
     */
    suspend fun saveCredential(activity: Activity?, request: PasswordRequest): Any =
        throw NoCreateOptionError("No create options available.")
}

class CredentialController(val activity: Activity?) {
    val credentialSaver = CredentialSaver()
}

class PasskeyRequest(val username: String, val displayName: String?, val userHandle: String)

class PasskeyCredential(val registrationJson: String)

class PasskeySuccess(val credential: String)
class PasskeyFailure(val error: Throwable)
object PasskeyDismissed

class PasskeyCreator {
    suspend fun create(request: PasskeyRequest): Any =
        PasskeyFailure(NoCreateOptionError("No create options available."))
}
