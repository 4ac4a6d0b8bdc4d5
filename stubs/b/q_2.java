// Stand-in for a cast helper: the listener as the platform's accessibility-services listener.
package b;

import android.view.accessibility.AccessibilityManager;

public class q_2 {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener i(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
