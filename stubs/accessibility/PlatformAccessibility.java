// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager: holds the platform AccessibilityManager.
package accessibility;

public class PlatformAccessibility implements Accessibility {
    public final android.view.accessibility.AccessibilityManager manager;

    public PlatformAccessibility(android.content.Context context) {
        this.manager = (android.view.accessibility.AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
