/*
 * Singleton outcome for a cancelled authentication, used through its shared static instance.
 */
package app.biometric;

public final class AuthCancelled extends AuthResult {

    public static final AuthCancelled instance = new AuthCancelled();

}
