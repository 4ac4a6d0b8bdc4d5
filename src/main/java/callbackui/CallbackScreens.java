package callbackui;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// The school settings screen as opened: the mode it was opened in.
public final class CallbackScreens {
    public static void showCallbacks(settings.SettingsState viewModel, Composer composer, int changed) {
        // Only the mode is shown, as String.valueOf renders it.
        text(composer, String.valueOf(viewModel.state.mode));
    }
}
