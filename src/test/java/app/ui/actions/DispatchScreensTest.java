package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import runtime.Composer;

// The screens DispatchLambda composes again, composed here directly (DispatchLambda waits for ConsentScreens and
// SchoolDeviceComposables): their controls act through ZeroArgDispatchLambda.
@RunWith(RobolectricTestRunner.class)
public class DispatchScreensTest {
    @Test
    public void onboardingSwitchFlipsCrashReportingAndShowsIt() {
        language.LanguageViewModel viewModel = new language.LanguageViewModel(null, null);
        Composer composer = Composer.compose((c, changed) -> {
            languageui.LanguageScreens.showLanguage(viewModel, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.click("Crash reporting");
        ShadowLooper.idleMainLooper();
        assertEquals(false, ((language.LanguageState) viewModel.state.getValue()).crashReporting);
        assertEquals(false, composer.root().find("Crash reporting").get("checked"));
    }

    @Test
    public void reportImportWithABlankUrlShowsTheErrorUnderTheField() {
        reportimport.ReportViewModel viewModel = new reportimport.ReportViewModel(new androidx.lifecycle.SavedStateHandle(), url -> url);
        Composer composer = Composer.compose((c, changed) -> {
            reportui.ReportDetailScreens.showDetail(viewModel, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.type("Report URL", " ");
        composer.click("Import");
        ShadowLooper.idleMainLooper();
        String error = ((reportimport.ReportState) viewModel.mutableState.getValue()).error.resolve();
        assertTrue(composer.print(), composer.print().contains(error));
    }
}
