package components;

import static app.ui.actions.ScreenParts.text;

import runtime.Composer;

// The report list (each report's title) and a report (its title, then each row).
public final class ReportScreens {
    public static void showReportList(reports.ReportListState state, Composer composer, int changed) {
        // One text per title in list order; an empty list shows nothing.
        for (String title : state.titles) text(composer, title);
    }

    public static void showReportDetail(reports.ReportDetailState state, Composer composer, int changed) {
        // The title comes first, then every row in order.
        text(composer, state.title);
        for (String row : state.rows) text(composer, row);
    }
}
