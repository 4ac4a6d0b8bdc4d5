package tokenui;

import static app.ui.actions.ScreenParts.button;
import static app.ui.actions.ScreenParts.text;

import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;
import tokens.TokenViewModel;

// The token screen: its one action.
public final class TokenScreens {
    public static void showTokens(TokenViewModel viewModel, Composer composer, int changed) {
        button(composer, "Continue", new ZeroArgDispatchLambda(0, viewModel, TokenViewModel.class, "onClickContinue", "onClickContinue()V", 0, 0, 15));
    }
}
