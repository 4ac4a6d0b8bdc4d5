// Stand-in for androidx.activity.ComponentActivity: an Activity that hosts a composition and hands back presses to its back handlers.
package androidx.activity;

import android.app.Activity;

import runtime.Composer;

public class ComponentActivity extends Activity {
    /** The composition setContent started, or null. */
    public Composer composition;
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle();

    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public void onBackPressed() {
        if (composition != null && !composition.backHandlers.isEmpty()) {
            Object handler = composition.backHandlers.get(composition.backHandlers.size() - 1);
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        lifecycle.destroy();
        super.onDestroy();
    }
}
