// Stand-in for material3's API 33 listener adapter: turns a services listener into the platform's AccessibilityServicesStateChangeListener.
package adapters;

import android.view.accessibility.AccessibilityManager;

public class ListenerAdapter {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener adapt(platform.ServicesListener listener) {
        return listener::onServicesChanged;
    }
}
