// Stand-in for androidx.biometric.BiometricPrompt: asks the device's BiometricManager, then shows the platform's prompt or answers its error.
package prompt;

import android.hardware.biometrics.BiometricManager;

public class BiometricPrompt {
    private final android.app.Activity activity;
    private final support.BiometricCallbackBase callback;

    public BiometricPrompt(android.app.Activity activity, support.BiometricCallbackBase callback) {
        this.activity = activity;
        this.callback = callback;
    }

    // A device that can't authenticate (no hardware, none enrolled...) answers with that error code at once; one that can shows its
    // prompt, whose outcome goes to the callback (the negative button as error 13, as the library reports it).
    public void authenticate(String title, String subtitle, String negativeButtonText) {
        // canAuthenticate with an authenticator argument exists only from API 30, so this stub
        // needs that release, while androidx.biometric also covers older ones.
        int state = activity.getSystemService(BiometricManager.class).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK);
        if (state != BiometricManager.BIOMETRIC_SUCCESS) {
            callback.onAuthenticationError(state, "Biometric authentication is not available (" + state + ")");
            return;
        }
        java.util.concurrent.Executor executor = activity.getMainExecutor();
        new android.hardware.biometrics.BiometricPrompt.Builder(activity).setTitle(title).setSubtitle(subtitle)
                .setNegativeButton(negativeButtonText, executor, (dialog, which) -> callback.onAuthenticationError(13, negativeButtonText))
                .build().authenticate(new android.os.CancellationSignal(), executor, new android.hardware.biometrics.BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, CharSequence errString) {
                        callback.onAuthenticationError(errorCode, errString);
                    }

                    @Override
                    public void onAuthenticationSucceeded(android.hardware.biometrics.BiometricPrompt.AuthenticationResult result) {
                        callback.onAuthenticationSucceeded(new AuthenticationResult(result.getAuthenticationType()));
                    }

                    @Override
                    public void onAuthenticationFailed() {
                        callback.onAuthenticationFailed();
                    }
                });
    }
}
