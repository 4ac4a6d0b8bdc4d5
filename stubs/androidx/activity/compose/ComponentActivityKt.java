// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content on the activity.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import runtime.Composer;

public class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        // This discards the old composition; Compose reuses the existing one.
        activity.composition = Composer.compose(content);
    }
}
