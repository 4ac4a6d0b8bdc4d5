// Stand-in for Compose's accessibility-services listener (API 33): counts changes.
package s2;

import android.view.accessibility.AccessibilityManager;

public class m0_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public int changes;

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        changes++;
    }
}
