package app.biometric;

/**
 * Singleton outcome for a successful authentication, used through its shared static instance.
 */
public final class AuthSuccess extends AuthResult {

    public static final AuthSuccess instance = new AuthSuccess();

}
