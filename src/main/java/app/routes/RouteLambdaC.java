package app.routes;

import app.screens.NavHostState;
import n7.j_2;
import runtime.Composer;

// The bodies of the NavHost's routes registered with RouteLambdaC, by index.
public final class RouteLambdaC extends RouteBody {
    final app.navigation.PeriodPreset periodState;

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
                        int index = row;
                        ((lazylist.LazyListScope) scope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, c, changed) -> {
                            new app.reportperiod.ReportPeriodItemContent(report(), options -> {
                                periodState.setValue(report().copy(options, report().getPeriod(), report().isEnabled()));
                                return kotlin.Unit.INSTANCE;
                            }, index).invoke((androidx.compose.foundation.lazy.LazyItemScope) item);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
                break;
            default:
                title(entry, composer);
        }
    }

    // The report being edited: the period state's, a new report until one is edited.
    private app.reportstate.ReportPeriodState report() {
        Object held = periodState.getValue();
        return held instanceof app.reportstate.ReportPeriodState ? (app.reportstate.ReportPeriodState) held : new app.reportstate.ReportPeriodState();
    }
}
