// Stand-in for androidx.compose.ui.platform.Api29Impl: asks the platform for the recommended timeout.
package accessibility;

public class Api29 {
    public static int recommendedTimeout(android.view.accessibility.AccessibilityManager manager, int originalMillis, int flags) {
        return manager.getRecommendedTimeoutMillis(originalMillis, flags);
    }
}
