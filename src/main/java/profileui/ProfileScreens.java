/*
 * The branches are checked in order: loading first, then an error, then the profile. A set error
 * therefore hides any profile, and when none of the three is set nothing is drawn.
 */
package profileui;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// The profile screen: the person shown, or that it is loading, or the error and a retry.
public final class ProfileScreens {
    public static void showProfile(profile.ProfileViewModel viewModel, Composer composer, int changed) {
        profile.ProfileData2 state = (profile.ProfileData2) app.ui.actions.ScreenParts.collect(viewModel.uiState, composer);
        if (state.loading) {
            text(composer, "Loading");
        } else if (state.errorMessage != null) {
            text(composer, String.valueOf(state.errorMessage));
            // The button's action is a zero-argument reference to onClickRetry on this view model,
            // dispatched by kind 2.
            app.ui.actions.ScreenParts.button(composer, "Retry", new app.ui.actions.ZeroArgDispatchLambda(0, viewModel,
                    profile.ProfileViewModel.class, "onClickRetry", "onClickRetry()V", 0, 0, 2));
        } else if (state.profile != null) {
            text(composer, String.valueOf(state.profile));
        }
    }
}
