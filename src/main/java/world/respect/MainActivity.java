package world.respect;

import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.navigation.NavScope;
import app.navigation.PeriodPreset;
import app.screens.NavHostState;

/**
 * The app's one activity: its content is the NavHost, opening at SplashRoute or at the route the
 * intent's "route" extra names (a class of app.screens).
 */
public class MainActivity extends ComponentActivity {
    public final NavHostState navigation = new NavHostState();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String route = getIntent() == null ? null : getIntent().getStringExtra("route");
        ComponentActivityKt.setContent(this, null, content(navigation, start(route == null ? "SplashRoute" : route)));
    }

    static Object start(String name) {
        try {
            return Class.forName("app.screens." + name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No route named " + name, e);
        }
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> content(NavHostState navigation, Object startRoute) {
        kotlin.jvm.functions.Function1 graph = graph(new SourceSelected(), navigation, new PeriodPreset(null));
        return (composer, changed) -> {
            NavScope.NavHost(navigation, startRoute, graph, (runtime.Composer) composer);
            return hh.z_2.a;
        };
    }

    // The NavHost's builder is ActionLambda case 1; until app.flow.ActionLambda is in the build (it waits
    // for app/lambdas2/LambdaDispatcher.kt and app/compose/SelectorLambda.kt), the same registrations
    // are read from ROUTES.
    static kotlin.jvm.functions.Function1 graph(app.functions.Callback1 onSelectSource, NavHostState navigation, PeriodPreset period) {
        try {
            return (kotlin.jvm.functions.Function1) Class.forName("app.flow.ActionLambda")
                    .getConstructor(app.functions.Callback1.class, NavHostState.class, PeriodPreset.class)
                    .newInstance(onSelectSource, navigation, period);
        } catch (ReflectiveOperationException notInBuild) {
            return scope -> {
                for (String registration : ROUTES.split(",")) {
                    String[] parts = registration.split(" ");
                    int index = Integer.parseInt(parts[1]);
                    Object body = parts[0].equals("A") ? new app.routes.RouteLambdaA(onSelectSource, navigation, index)
                            : parts[0].equals("B") ? new app.routes.RouteLambdaB(onSelectSource, navigation, index)
                            : new app.routes.RouteLambdaC(onSelectSource, navigation, period, index);
                    app.routing.NavBuilder.addRoute((NavScope) scope, runtime.Reflection.of(start(parts[2]).getClass()),
                            new app.render.ComposeLambda(body, true, parts[2].hashCode()));
                }
                return hh.z_2.a;
            };
        }
    }

    static final String ROUTES = "A 28 SplashRoute,A 3 WelcomeRoute,A 13 SearchEvent,A 24 ItemCache,B 6 RouteTargetCompanion,"
            + "B 17 LoginRoute,B 18 ContactsRoute,B 19 GalleryRoute,B 21 Array,B 22 SettingsRoute,B 9 ProfileRoute,B 20 ProviderRef,"
            + "B 23 CourseInfo,B 24 ResultPayload,C 2 ScheduleRoute,B 25 CalendarRoute,A 0 StartRoute,A 1 MessageRoute,A 2 ShareRoute,"
            + "C 0 ReportRoute,A 4 LibraryRoute,C 1 ForumRoute,A 5 CloseEvent,A 6 TopicRoute,A 7 FilterEvent,A 8 ToggleEvent,"
            + "A 9 ResetEvent,A 10 BackEvent,A 11 SchoolUrlEvent,A 12 NotifyEvent,A 14 GradeRoute,A 15 UploadRoute,A 16 ClassConfig,"
            + "A 17 MenuRoute,A 18 SchoolRequest,A 19 HelpRoute,A 20 AccountRoute,A 21 PersonSelectAction,A 22 OpenEvent,"
            + "A 23 SearchRoute,A 25 AlertEvent,A 26 PersonSelectRoute,A 27 OpenDialogAction,A 29 EmptyEvent,B 0 ChatRoute,"
            + "B 1 TermRoute,B 2 AssignmentRoute,B 3 ExamRoute,B 4 NewsRoute,B 5 PhotoRoute,B 7 RouteTarget,B 8 HomeRoute,"
            + "B 10 DetailRoute,B 11 MapRoute,B 12 ContextRoute,B 13 DeviceConfig,B 14 ClassRoute,B 15 TagRoute,B 16 VideoRoute";

    // onSelectSource, which every route lambda captures: the source a screen picked.
    static final class SourceSelected implements app.functions.Callback1 {
        @Override
        public Object invoke(Object source) {
            Log.i("MainActivity", "source selected: " + source);
            return hh.z_2.a;
        }
    }
}
