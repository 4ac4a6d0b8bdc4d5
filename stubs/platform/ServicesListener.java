// Stand-in for material3's accessibility-services listener: keeps whether switch access (primary) and voice access (secondary) are on.
package platform;

import android.view.accessibility.AccessibilityManager;

public class ServicesListener {
    public final v2.w0_2 primaryState = runtime.Composer.mutableStateOf(false);
    public final v2.w0_2 secondaryState = runtime.Composer.mutableStateOf(false);

    public void onServicesChanged(AccessibilityManager manager) {
        primaryState.setValue(AccessibilityState.primaryEnabled(manager));
        secondaryState.setValue(AccessibilityState.secondaryEnabled(manager));
    }
}
