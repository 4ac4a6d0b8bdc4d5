package world.respect;

import android.os.Bundle;
import android.util.Log;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

/**
 * The app's one activity: it composes the app's content.
 */
public class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, content());
    }

    // Until the navigation host is in the build, the screen is the settings list of app/settings/items;
    // its items' clicks say which screen they would open.
    static kotlin.jvm.functions.Function2<Object, Object, Object> content() {
        app.settings.items.SettingsListLambda items = new app.settings.items.SettingsListLambda(opens("mapping settings"), opens("shared devices"), 0);
        return (composer, changed) -> {
            lazylist.LazyListScope.compose("LazyColumn", h3.o_2.b, items, composer);
            return hh.z_2.a;
        };
    }

    private static functions.Action0 opens(String screen) {
        return new functions.Action0() {
            @Override
            public Object invoke() {
                Log.i("MainActivity", "open " + screen + " (navigation not in the build yet)");
                return hh.z_2.a;
            }
        };
    }
}
