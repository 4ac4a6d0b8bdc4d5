/*
 * Composes two screens from their view models. Each of the account screen's two buttons dispatches
 * a named method of account.AccountViewModel through ZeroArgDispatchLambda. The settings screen
 * shows each item of the view model's lines flow as text.
 */
package accountui;

import app.ui.actions.ScreenParts;
import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;

// The account screen (pick a school, or go on) and the account settings screen (its lines).
public final class AccountScreens {
    public static void showAccount(account.AccountViewModel viewModel, Composer composer, int changed) {
        ScreenParts.button(composer, "Add school", new ZeroArgDispatchLambda(0, viewModel, account.AccountViewModel.class, "onClickAddSchool",
                "onClickAddSchool()V", 0, 0, 26));
        ScreenParts.button(composer, "Continue", new ZeroArgDispatchLambda(0, viewModel, account.AccountViewModel.class, "onClickContinue",
                "onClickContinue()V", 0, 0, 27));
    }

    public static void showAccountSettings(account.AccountSettingsViewModel viewModel, Composer composer, int changed) {
        for (Object line : (java.util.List<?>) ScreenParts.collect(viewModel.lines, composer)) {
            // Each line goes through String.valueOf, so a null item shows as "null".
            ScreenParts.text(composer, String.valueOf(line));
        }
    }
}
