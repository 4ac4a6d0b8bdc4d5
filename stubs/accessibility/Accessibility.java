// Stand-in for androidx.compose.ui.platform.AccessibilityManager: the accessibility settings a timeout is adjusted for.
package accessibility;

public interface Accessibility {
}
