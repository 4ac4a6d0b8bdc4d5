/*
 * Draws the onboarding screen from the view model's collected state: a text line, a switch showing
 * crashReporting, and a Next button. Both controls call view model methods by name through
 * ZeroArgDispatchLambda.
 */
package languageui;

import app.ui.actions.ScreenParts;
import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;

// The onboarding screen: whether crash reports are sent (a switch) and the button that finishes onboarding.
public final class LanguageScreens {
    public static void showLanguage(language.LanguageViewModel viewModel, Composer composer, int changed) {
        language.LanguageState state = (language.LanguageState) ScreenParts.collect(viewModel.state, composer);
        ZeroArgDispatchLambda toggle = new ZeroArgDispatchLambda(0, viewModel, language.LanguageViewModel.class, "onToggleCrashReporting",
                "onToggleCrashReporting()V", 0, 0, 29);
        ScreenParts.text(composer, "Send crash reports");
        // The checked value the switch reports is dropped, because the toggle lambda takes no
        // argument.
        composer.toggle("Switch", state.crashReporting, (kotlin.jvm.functions.Function1<Object, Object>) checked -> toggle.invoke(),
                h3.o_2.with(null, "testTag", "crash_reporting"));
        ScreenParts.button(composer, "Next", new ZeroArgDispatchLambda(0, viewModel, language.LanguageViewModel.class, "onClickNext",
                "onClickNext()V", 0, 0, 28));
    }
}
