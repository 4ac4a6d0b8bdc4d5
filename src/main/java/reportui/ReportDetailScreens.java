package reportui;

import static app.ui.actions.ScreenParts.button;
import static app.ui.actions.ScreenParts.text;

import app.ui.actions.ZeroArgDispatchLambda;
import runtime.Composer;
import reportimport.ReportState;
import reportimport.ReportViewModel;

// The report import screen: the report's URL, its error, and the import and manage buttons.
public final class ReportDetailScreens {
    public static void showDetail(ReportViewModel viewModel, Composer composer, int changed) {
        ReportState state = (ReportState) app.ui.actions.ScreenParts.collect(viewModel.uiState, composer);
        app.ui.actions.ScreenParts.field(composer, "Report URL", state.url, url -> {
            viewModel.mutableState.setValue(new ReportState((String) url, null, state.report));
            return kotlin.Unit.INSTANCE;
        });
        if (state.error != null) text(composer, state.error.resolve());
        button(composer, "Import", new ZeroArgDispatchLambda(0, viewModel, ReportViewModel.class, "onClickImport", "onClickImport()V", 0, 0, 5));
        button(composer, "Manage", new ZeroArgDispatchLambda(0, viewModel, ReportViewModel.class, "onClickManage", "onClickManage()V", 0, 0, 6));
    }
}
