package languageui;

import static app.ui.actions.ScreenParts.button;
import static app.ui.actions.ScreenParts.text;

import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;
import language.LanguageState;
import language.LanguageViewModel;

// The onboarding screen: the crash-reporting switch and the button that goes on.
public final class LanguageScreens {
    public static void showLanguage(LanguageViewModel viewModel, Composer composer, int changed) {
        LanguageState state = (LanguageState) app.ui.actions.ScreenParts.collect(viewModel.state, composer);
        ZeroArgDispatchLambda toggle = new ZeroArgDispatchLambda(0, viewModel, LanguageViewModel.class, "onToggleCrashReporting", "onToggleCrashReporting()V", 0, 0, 29);
        composer.toggle("Switch", state.crashReporting, (kotlin.jvm.functions.Function1<Object, Object>) checked -> toggle.invoke(), null)
                .set("label", "Crash reporting");
        button(composer, "Continue", new ZeroArgDispatchLambda(0, viewModel, LanguageViewModel.class, "onClickContinue", "onClickContinue()V", 0, 0, 28));
    }
}
