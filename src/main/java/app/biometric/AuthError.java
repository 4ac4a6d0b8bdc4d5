/*
 * Value type for an authentication error. It holds a numeric code and a message that the
 * constructor requires to be non-null. Equality, hashing and the text form all use both fields.
 */
package app.biometric;

import checks.ComposeEquality;

public final class AuthError extends AuthResult {

    public final int code;

    public final String message;

    public AuthError(int i, String str) {
        ComposeEquality.checkNotNullParameter("message", str);
        this.code = i;
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof AuthError) && this.code == ((AuthError) obj).code && ComposeEquality.areEqual(this.message, ((AuthError) obj).message));
    }

    @Override
    public final int hashCode() {
        // Example: code 2 with message "x" gives 120 + 62 = 182, so errors that are equal under
        // equals also hash alike.
        return this.message.hashCode() + (this.code * 31);
    }

    @Override
    public final String toString() {
        return "Error(code=" + this.code + ", message=" + this.message + ")";
    }

}
