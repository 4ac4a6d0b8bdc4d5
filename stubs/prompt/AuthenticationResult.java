// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult: the authentication type of a successful prompt.
package prompt;

public class AuthenticationResult {
    public final int authenticationType;

    public AuthenticationResult(int authenticationType) {
        this.authenticationType = authenticationType;
    }
}
