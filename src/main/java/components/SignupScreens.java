/*
 * Composes the sign-up screen from the view model's collected UI state.
 */
package components;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// The sign-up screen: the person found, the username (suggested, and typed over), and the error.
public final class SignupScreens {
    public static void showSignup(signup.SignupViewModel viewModel, Composer composer, int changed) {
        app.signup.SignupUiState state = (app.signup.SignupUiState) app.ui.actions.ScreenParts.collect(viewModel.getUiState(), composer);
        // The person's display name is shown only once a profile has been found.
        if (state.getProfile() != null) text(composer, state.getProfile().getDisplayName());
        // Each edit is passed to applyUsernameSuggestion as the new username, and the lambda
        // returns Unit as the Kotlin function type expects.
        app.ui.actions.ScreenParts.field(composer, "Username", state.getUsername(), name -> {
            viewModel.applyUsernameSuggestion((String) name);
            return kotlin.Unit.INSTANCE;
        });
        // String.valueOf shows the error object's text form, and the line is left out when there
        // is no error.
        if (state.getErrorText() != null) text(composer, String.valueOf(state.getErrorText()));
    }
}
