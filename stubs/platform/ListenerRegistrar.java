// Stand-in for material3's API 33 registration helper: adds the services listener to the manager.
package platform;

import android.view.accessibility.AccessibilityManager;

public class ListenerRegistrar {
    public static void register(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
