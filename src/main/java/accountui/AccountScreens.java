package accountui;

import static app.ui.actions.ScreenParts.button;
import static app.ui.actions.ScreenParts.text;

import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;
import account.AccountViewModel;

// The account screen (choose a school, or go on) and the account settings screen (each setting).
public final class AccountScreens {
    public static void showAccount(AccountViewModel viewModel, Composer composer, int changed) {
        button(composer, "Choose school", new ZeroArgDispatchLambda(0, viewModel, AccountViewModel.class, "onClickChooseSchool", "onClickChooseSchool()V", 0, 0, 26));
        button(composer, "Continue", new ZeroArgDispatchLambda(0, viewModel, AccountViewModel.class, "onClickContinue", "onClickContinue()V", 0, 0, 27));
    }

    public static void showAccountSettings(account.AccountSettingsViewModel viewModel, Composer composer, int changed) {
        for (Object line : (java.util.List) app.ui.actions.ScreenParts.collect(viewModel.lines, composer)) text(composer, String.valueOf(line));
    }
}
