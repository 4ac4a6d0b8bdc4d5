// Stand-in for material3's accessibility-service state listener: whether accessibility, touch exploration, switch access and voice access are on.
package platform;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener {
    public final v2.w0_2 enabledState = runtime.Composer.mutableStateOf(false);
    public final TouchListener touchListener;
    public final ServicesListener servicesListener;

    public AccessibilityState(TouchListener touchListener, ServicesListener servicesListener) {
        this.touchListener = touchListener;
        this.servicesListener = servicesListener;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }

    /** Switch access: an enabled generic-feedback service whose id names it. */
    public static boolean primaryEnabled(AccessibilityManager manager) {
        return serviceEnabled(manager, "switchaccess");
    }

    /** Voice access: likewise. */
    public static boolean secondaryEnabled(AccessibilityManager manager) {
        return serviceEnabled(manager, "voiceaccess");
    }

    static boolean serviceEnabled(AccessibilityManager manager, String name) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC)) {
            if (info.getId() != null && info.getId().toLowerCase(java.util.Locale.ROOT).contains(name)) {
                return true;
            }
        }
        return false;
    }
}
