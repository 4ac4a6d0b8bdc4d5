/*
 * Draws the login sheet only while the view model's loginOpen flag is true. The form collects the
 * account state so it can disable Login during sign-in and show an error. Its fields write into
 * the view model's username and password cells. Cancel and the sheet's dismiss share one action,
 * which dispatches onClickCancel before closing.
 */
package app.accounts;

import accounts.AccountState;
import app.actions.LaunchUseCaseAction;
import models.LoginEvent;
import runtime.Composer;

// The accounts screen's login form (the first commit has no login screen composable), shown over the list while open: user name
// and password fields; Login sets the pending login and runs LaunchUseCaseAction 8, Cancel drops it (LaunchUseCaseAction 9) and
// closes the form; a failed sign-in's error shows below.
public final class LoginForm {
    public static void content(gt.AccountViewModel viewModel, Composer composer) {
        // Returning early composes nothing, so the sheet leaves composition as soon as the flag
        // turns false.
        if (!(Boolean) viewModel.loginOpen.getValue()) {
            return;
        }
        // The same action serves the sheet's dismiss and the Cancel button, so both run
        // onClickCancel and only then set loginOpen to false.
        kotlin.jvm.functions.Function0<Object> cancel = () -> {
            new LaunchUseCaseAction(0, viewModel, accounts.AccountViewModel.class, "onClickCancel", "onClickCancel()V", 0, 0, 9).invoke();
            viewModel.loginOpen.setValue(false);
            return kotlin.Unit.INSTANCE;
        };
        composer.dialog("ModalBottomSheet", cancel, h3.o_2.b, (functions.ComposableContent) (c, changed) -> {
            form(viewModel, cancel, (Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void form(gt.AccountViewModel viewModel, kotlin.jvm.functions.Function0<Object> cancel, Composer composer) {
        AccountState state = (AccountState) runtime.ComposeUtils.collectAsState(viewModel.uiState, null, composer, 0).getValue();
        field(((resource.DispatcherHandle) new app.strings.StringEntriesU(4).a()).resolve(), viewModel.username, composer);
        field(((resource.DispatcherHandle) new app.strings.StringResourceSetOne2(2).invoke()).resolve(), viewModel.password, composer);
        // The login is built from the cells' current text when the button is pressed, not from a
        // value captured at composition.
        composer.button("Button", (kotlin.jvm.functions.Function0<Object>) () -> {
            LoginEvent login = new LoginEvent((String) viewModel.username.getValue(), (String) viewModel.password.getValue());
            Object value;
            // Mask 1 keeps the current account and replaces the rest: signingIn becomes true,
            // which disables this button until sign-in ends, the login is stored and any old error
            // is cleared. The loop retries if another update won the compareAndSet.
            while (!viewModel.uiState.compareAndSet(value = viewModel.uiState.getValue(), AccountState.copy((AccountState) value, null, true, login, null, 1))) {
            }
            // The state is updated before onClickLogin is dispatched, so the use case sees the new
            // pending login.
            new LaunchUseCaseAction(0, viewModel, accounts.AccountViewModel.class, "onClickLogin", "onClickLogin()V", 0, 0, 8).invoke();
            return kotlin.Unit.INSTANCE;
        }, h3.o_2.b, !state.signingIn, label(((resource.DispatcherHandle) new app.strings.StringKeysPartOne(1).create()).resolve()));
        composer.button("TextButton", cancel, h3.o_2.b, true, label(((resource.DispatcherHandle) new app.strings.AppStringEntriesB(12).run()).resolve()));
        // The error goes through String.valueOf, so any error object shows as its text.
        if (state.error != null) {
            text(String.valueOf(state.error), composer);
        }
    }

    private static void field(String label, Composer.StateCell value, Composer composer) {
        // Each keystroke writes straight into the view model's cell, and Login reads the cell back
        // when pressed.
        composer.textField("OutlinedTextField", value.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            value.setValue(typed);
            return kotlin.Unit.INSTANCE;
        }, h3.o_2.b, label(label));
    }

    private static functions.ComposableContent label(String label) {
        return (composer, changed) -> {
            text(label, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void text(String text, Composer composer) {
        app.ui.compose.Text.text(text, h3.o_2.b, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
