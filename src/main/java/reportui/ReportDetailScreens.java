/*
 * Reads the import screen's state from uiState on each composition, while edits write straight to
 * mutableState. The error and the report show only when non-null, and both buttons are
 * zero-argument references on the view model, dispatched by kinds 5 and 6.
 */
package reportui;

import app.ui.actions.ScreenParts;
import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;

// The report import screen: the report's URL, its error, the import button and the way to the report management screen.
public final class ReportDetailScreens {
    public static void showDetail(reportimport.ReportViewModel viewModel, Composer composer, int changed) {
        reportimport.ReportState state = (reportimport.ReportState) ScreenParts.collect(viewModel.uiState, composer);
        ScreenParts.field(composer, "Report URL", state.url, url -> {
            // Typing replaces the whole state with the new URL, so any shown error and imported
            // report are cleared.
            viewModel.mutableState.setValue(new reportimport.ReportState((String) url, null, null));
            return kotlin.Unit.INSTANCE;
        });
        if (state.error != null) ScreenParts.text(composer, state.error.resolve());
        if (state.report != null) ScreenParts.text(composer, String.valueOf(state.report));
        ScreenParts.button(composer, "Import", new ZeroArgDispatchLambda(0, viewModel, reportimport.ReportViewModel.class, "onClickImport",
                "onClickImport()V", 0, 0, 5));
        ScreenParts.button(composer, "Manage", new ZeroArgDispatchLambda(0, viewModel, reportimport.ReportViewModel.class, "onClickManage",
                "onClickManage()V", 0, 0, 6));
    }
}
