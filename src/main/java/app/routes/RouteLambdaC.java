package app.routes;

import app.screens.NavHostState;
import n7.j_2;
import runtime.Composer;

// The bodies of the NavHost's routes registered with RouteLambdaC, by index.
public final class RouteLambdaC extends RouteBody {
    final app.navigation.PeriodPreset periodState;

    /**
     * periodState backs the report editor of case 0; the other cases do not read it.
     */
    public RouteLambdaC(kotlin.jvm.functions.Function1 onSelectSource, NavHostState navigation, app.navigation.PeriodPreset periodState, int index) {
        super(onSelectSource, navigation, index);
        this.periodState = periodState;
    }

    @Override
    void render(j_2 entry, Composer composer) {
        switch (index) {
            case 0:
                // ReportRoute: the report editor's rows (title, time range, x axis) over the report the period state holds.
                lazylist.LazyListScope.compose("LazyColumn", h3.o_2.b, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    for (int row = 0; row < 3; row++) {
                        // Copies the loop counter so each item's lambda keeps its own row, 0 to 2,
                        // rather than the counter's final value.
                        int index = row;
                        ((lazylist.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                            new app.reportperiod.ReportPeriodItemContent(report(), options -> {
                                // Only the options change; the period and enabled flag are carried
                                // over from the report as it is now.
                                periodState.setValue(report().copy(options, report().getPeriod(), report().isEnabled()));
                                return kotlin.Unit.INSTANCE;
                            }, index).invoke((androidx.compose.foundation.lazy.LazyItemScope) item);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                // Save stores the report through ReportDataSourceDb in the school's database and shows it as found there again.
                Object held = composer.rememberedValue();
                // The slot is empty on first composition, so the state is made once and kept
                // there, and a saved report stays shown across recompositions.
                if (held == runtime.ComposerEmpty.INSTANCE) {
                    held = Composer.mutableStateOf(null);
                    composer.updateRememberedValue(held);
                }
                Composer.StateCell stored = (Composer.StateCell) held;
                app.ui.actions.ScreenParts.button(composer, "Save", () -> {
                    // save returns null unless the read-back finds the report ready, so the line
                    // below then stays hidden.
                    stored.setValue(save(entry, report().getReport()));
                    return kotlin.Unit.INSTANCE;
                });
                if (stored.getValue() instanceof model.Report report) {
                    app.ui.actions.ScreenParts.text(composer, "Stored report: " + report.getTitle() + ", " + report.getReportOptions().getPeriod()
                            + ", " + report.getReportOptions().getXAxis());
                }
                break;
            case 1: {
                // ForumRoute: the report import (DispatchLambda 2, the import screen over the graph's report view model); its Manage
                // (ZeroArgDispatchLambda 6) opens RouteTarget("manage").
                reportimport.ReportViewModel report = (reportimport.ReportViewModel) viewModel(entry, hu.ReportViewModel.class);
                navCommands(report, report.events, composer);
                new app.ui.actions.DispatchLambda(2, report).invoke(composer, 0);
                break;
            }
            default:
                title(entry, composer);
        }
    }

    // Stores the edited report under this editor's uid (kept in its entry) and reads it back by that uid.
    private static model.Report save(j_2 entry, reports.ReportOptions options) {
        // The uid is made once per entry and kept in its saved state, so saving again overwrites
        // the same report instead of adding one.
        if (entry.savedStateHandle.get("report_uid") == null) {
            entry.savedStateHandle.set("report_uid", java.util.UUID.randomUUID().toString());
        }
        String uid = (String) entry.savedStateHandle.get("report_uid");
        world.respect.datalayer.db.RespectSchoolDatabase database = (world.respect.datalayer.db.RespectSchoolDatabase) new appscope.ScopeSource(
                registry.GlobalContainer.get()).createScope().get(runtime.Reflection.classOf(world.respect.datalayer.db.RespectSchoolDatabase.class), null);
        app.coroutines2.ReportDataSourceDb reports = new app.coroutines2.ReportDataSourceDb(database);
        // The created and modified times are both set to this save's time.
        kotlinx.datetime.Instant now = kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(System.currentTimeMillis());
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) -> reports.upsertReport(
                    new model.Report(uid, options.getTitle(), "", options, false, true, now, now), continuation));
            Object found = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> reports.findByUid(uid, continuation));
            // Any state other than ready, such as not found, yields null.
            return found instanceof dataload.DataReadyState<?> ready ? (model.Report) ready.data : null;
        } catch (InterruptedException e) {
            // Rethrown unchecked because save declares no checked exceptions.
            throw new IllegalStateException(e);
        }
    }

    // The report being edited: the period state's, a new report until one is edited.
    private app.reportstate.ReportPeriodState report() {
        Object held = periodState.getValue();
        // The fallback is not written back, so each call makes a fresh empty report until the
        // first edit sets one.
        return held instanceof app.reportstate.ReportPeriodState ? (app.reportstate.ReportPeriodState) held : new app.reportstate.ReportPeriodState();
    }
}
