/*
 * Draws one Continue button whose click dispatches to the view model's onClickContinue through a
 * ZeroArgDispatchLambda reference; nothing else is drawn.
 */
package tokenui;

import app.ui.actions.ScreenParts;
import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;

// The token screen: its one action.
public final class TokenScreens {
    public static void showTokens(tokens.TokenViewModel viewModel, Composer composer, int changed) {
        ScreenParts.button(composer, "Continue", new ZeroArgDispatchLambda(0, viewModel, tokens.TokenViewModel.class, "onClickContinue",
                "onClickContinue()V", 0, 0, 15));
    }
}
