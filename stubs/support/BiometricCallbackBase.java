// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback: the prompt's three outcomes, each doing nothing unless overridden.
package support;

public abstract class BiometricCallbackBase {
    public void onAuthenticationError(int errorCode, CharSequence errString) {
    }

    public void onAuthenticationSucceeded(prompt.AuthenticationResult result) {
    }

    public void onAuthenticationFailed() {
    }
}
