// Stand-in for material3's touch-exploration listener: keeps whether touch exploration is on.
package platform;

import android.view.accessibility.AccessibilityManager;

public class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final v2.w0_2 enabledState = runtime.Composer.mutableStateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
