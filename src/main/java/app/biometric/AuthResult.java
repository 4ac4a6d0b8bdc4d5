/*
 * Empty base that AuthSuccess, AuthFailure, AuthCancelled and AuthError extend, so callers can
 * handle every outcome through one type.
 */
package app.biometric;

public abstract class AuthResult {
}
