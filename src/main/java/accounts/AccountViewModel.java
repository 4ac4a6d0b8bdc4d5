/*
 * Keeps the account screen's state in a state flow that starts with the pending login. login runs
 * the sign-in function on a login event and folds the resulting account or error message into that
 * state.
 */
package accounts;

import androidx.lifecycle.ViewModel;

import models.LoginEvent;

// The account screen's view model: signs in through the function given (login to account).
public class AccountViewModel extends ViewModel {
    public final kotlin.jvm.functions.Function1 signIn;
    public final oi.i1_2 uiState;

    public AccountViewModel(LoginEvent pending, kotlin.jvm.functions.Function1 signIn) {
        this.signIn = signIn;
        this.uiState = oi.StateFlows.mutableStateFlow(new AccountState(null, false, pending, null));
    }

    public void login(LoginEvent event) {
        Object account = null;
        Object error = null;
        try {
            account = signIn.invoke(event);
        } catch (RuntimeException failure) {
            // A failure becomes the error shown; an exception with no message shows as the text
            // "null".
            error = String.valueOf(failure.getMessage());
        }
        Object value;
        // Retries compareAndSet until no other update slipped in. signingIn is cleared, and the
        // event stays pending only when sign-in failed.
        while (!uiState.compareAndSet(value = uiState.getValue(), AccountState.copy((AccountState) value, account, false,
                error == null ? null : event, error, 0))) {
        }
    }
}
