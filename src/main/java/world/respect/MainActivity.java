package world.respect;

import android.os.Bundle;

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

    // Until the navigation host is in the build, the screen is the first-commit content that compiles.
    static kotlin.jvm.functions.Function2<Object, Object, Object> content() {
        return new app.widgets.ComposableContentLambda(0L, h3.o_2.b, 2);
    }
}
