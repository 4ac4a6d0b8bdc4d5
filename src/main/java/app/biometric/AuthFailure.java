/*
 * Outcome for a rejected authentication attempt; it holds no data, so every AuthFailure equals
 * every other and all hash to zero.
 */
package app.biometric;

public final class AuthFailure extends AuthResult {

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AuthFailure);
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Failure(reason=null)";
    }

}
