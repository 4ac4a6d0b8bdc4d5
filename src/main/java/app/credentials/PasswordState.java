/*
 * Exposes the password sign-up screen's UI state as a readable StateFlow.
 */
package app.credentials;

public interface PasswordState {
    kotlinx.coroutines.flow.StateFlow<app.auth.signup.EnterPasswordSignupUiState> getUiState();
}
