// Stand-in for Compose's touch-exploration listener: remembers the last state.
package s2;

import android.view.accessibility.AccessibilityManager;

public class n0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
