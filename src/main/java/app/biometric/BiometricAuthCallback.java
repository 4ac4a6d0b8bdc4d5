/*
 * Turns authentication callbacks into a value placed in a deferred result. Each callback maps its
 * event to one AuthResult subtype and calls setValue on resultSink, where the code waiting on that
 * deferred reads it. Errors become AuthCancelled or AuthError depending on the code. A failed
 * attempt stores a new AuthFailure, and success stores the shared AuthSuccess instance.
 */
package app.biometric;

import support.BiometricCallbackBase;

import coroutines.CompletableDeferredImpl;
import coroutines.JobStateHolder;

import prompt.AuthenticationResult;

import checks.ComposeEquality;

public final class BiometricAuthCallback extends BiometricCallbackBase {

    public final CompletableDeferredImpl resultSink;

    public BiometricAuthCallback(CompletableDeferredImpl completableDeferredImpl) {
        this.resultSink = completableDeferredImpl;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        ComposeEquality.checkNotNullParameter("errString", errString);
        // The sink is held as the deferred type but written through its JobStateHolder view; both
        // branches below call setValue exactly once.
        JobStateHolder jobStateHolder = this.resultSink;
        // Codes 5, 10 and 13 are reported as a cancellation rather than an error
        if (errorCode == 5 || errorCode == 10 || errorCode == 13) {
            jobStateHolder.setValue(AuthCancelled.instance);
        } else {
            // Any other code keeps the numeric code and the message text, converted from
            // CharSequence to String.
            jobStateHolder.setValue(new AuthError(errorCode, errString.toString()));
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        AuthFailure authFailure = new AuthFailure();
        this.resultSink.setValue(authFailure);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult authenticationResult) {
        ComposeEquality.checkNotNullParameter("result", authenticationResult);
        this.resultSink.setValue(AuthSuccess.instance);
    }

}
