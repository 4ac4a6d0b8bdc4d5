// Stand-in for Compose's accessibility manager listener holder: itself the state listener, plus the touch-exploration and (API 33) services listeners.
package s2;

import android.view.accessibility.AccessibilityManager;

public class o0_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public boolean enabled;
    public n0_2 e0;
    public m0_2 f0;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
