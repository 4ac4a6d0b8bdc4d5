package app.routes;

import app.screens.NavHostState;
import n7.j_2;
import runtime.Composer;

// The bodies of the NavHost's routes registered with RouteLambdaB, by index.
public final class RouteLambdaB extends RouteBody {
    public RouteLambdaB(kotlin.jvm.functions.Function1 onSelectSource, NavHostState navigation, int index) {
        super(onSelectSource, navigation, index);
    }

    @Override
    void render(j_2 entry, Composer composer) {
        switch (index) {
            case 22:
                // SettingsRoute: the settings list; its items open the mapping and shared-device routes.
                app.settings.items.SettingsListLambda items = new app.settings.items.SettingsListLambda(
                        opens(app.screens.MapRoute::new), opens(app.screens.ShareRoute::new), 0);
                lazylist.LazyListScope.compose("LazyColumn", h3.o_2.b, items, composer);
                break;
            default:
                title(entry, composer);
        }
    }

    private functions.Action0 opens(java.util.function.Supplier<Object> route) {
        return new functions.Action0() {
            @Override
            public Object invoke() {
                navigation.navigate(route.get());
                return hh.z_2.a;
            }
        };
    }
}
