// Stand-in for androidx.credentials' CreateCredentialNoCreateOptionException and CreateCredentialException.
package app.errors

open class CredentialSaveError(message: String?) : Exception(message)

class NoCreateOptionError(message: String?) : CredentialSaveError(message)
