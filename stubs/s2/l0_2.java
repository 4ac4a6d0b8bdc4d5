// Stand-in for Compose's API 33 accessibility helper: removes a services listener.
package s2;

import android.view.accessibility.AccessibilityManager;

public class l0_2 {
    public static void b(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.removeAccessibilityServicesStateChangeListener(listener);
    }
}
