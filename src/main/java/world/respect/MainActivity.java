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
    // The activity's DI scope (TaskRunner case 5), closed with the activity.
    public kl.Scope scope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scope = (kl.Scope) new app.tasks2.TaskRunner(5, this).invoke();
        // With no intent or no "route" extra, the NavHost opens at SplashRoute.
        String route = getIntent() == null ? null : getIntent().getStringExtra("route");
        ComponentActivityKt.setContent(this, null, content(navigation, start(route == null ? "SplashRoute" : route)));
        // The biometric prompts the app asks for are shown while the activity runs.
        app.biometric.PromptHost.start(this);
    }

    /**
     * The name is a simple class name under app.screens, and the class needs a public no-argument
     * constructor. An unknown name stops the activity's start with IllegalArgumentException.
     */
    static Object start(String name) {
        try {
            return Class.forName("app.screens." + name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No route named " + name, e);
        }
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> content(NavHostState navigation, Object startRoute) {
        // The graph and its SourceSelected are made once, outside the returned lambda. Every
        // recomposition then gets the same graph.
        kotlin.jvm.functions.Function1 graph = graph(new SourceSelected(), navigation, new PeriodPreset(null));
        return (composer, changed) -> {
            NavScope.NavHost(navigation, startRoute, graph, (runtime.Composer) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    // The NavHost's builder is ActionLambda case 1.
    static kotlin.jvm.functions.Function1 graph(app.functions.Callback1 onSelectSource, NavHostState navigation, PeriodPreset period) {
        return new app.flow.ActionLambda(onSelectSource, navigation, period);
    }

    // onSelectSource, which every route lambda captures: the source a screen picked.
    static final class SourceSelected implements app.functions.Callback1 {
        @Override
        public Object invoke(Object source) {
            // A picked source is only logged, at INFO level under the tag "MainActivity".
            Log.i("MainActivity", "source selected: " + source);
            return kotlin.Unit.INSTANCE;
        }
    }
}
