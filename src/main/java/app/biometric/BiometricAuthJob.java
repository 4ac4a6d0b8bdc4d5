/*
 * Pairs a prompt request with its own newly created deferred, into which the outcome of that
 * request is delivered. The request describes what the prompt shows, and response is the place the
 * result arrives. Equality, hashing and the text form combine both fields.
 */
package app.biometric;

import coroutines.CompletableDeferredImpl;
import coroutines.LaunchScope;
import coroutines.SyncContinuation;

import checks.ComposeEquality;

public final class BiometricAuthJob {

    public final BiometricPromptData request;

    public final SyncContinuation response;

    public BiometricAuthJob(BiometricPromptData biometricPromptData) {
        // The deferred is created before request is null-checked, so one is built even when the
        // check rejects the argument.
        CompletableDeferredImpl completableDeferredImpl = LaunchScope.createDeferred();
        ComposeEquality.checkNotNullParameter("request", biometricPromptData);
        this.request = biometricPromptData;
        this.response = completableDeferredImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both fields must match, so two jobs with equal requests are equal only if their response
        // objects also compare equal.
        return this == obj || ((obj instanceof BiometricAuthJob) && ComposeEquality.areEqual(this.request, ((BiometricAuthJob) obj).request) && ComposeEquality.areEqual(this.response, ((BiometricAuthJob) obj).response));
    }

    @Override
    public final int hashCode() {
        return this.response.hashCode() + (this.request.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BiometricAuthJob(request=" + this.request + ", response=" + this.response + ")";
    }

}
