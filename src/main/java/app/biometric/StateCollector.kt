package app.biometric

// The result a biometric prompt completes with: one of the AuthResult kinds.
typealias BiometricPromptResult = AuthResult

// Shows a prompt for data and suspends until it gives its result.
interface StateCollector {
    /**
     * Suspends until the prompt finishes; the result may be null.
     */
    suspend fun collectWithState(data: BiometricPromptData?): BiometricPromptResult?
}
