// Stand-in for androidx.credentials' CreatePasswordRequest.
package app.passwords

class PasswordRequest(val id: String, val password: String)
