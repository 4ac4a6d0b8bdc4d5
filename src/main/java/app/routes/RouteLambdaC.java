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
        title(entry, composer);
    }
}
