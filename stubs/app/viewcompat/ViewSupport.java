// Stand-in for androidx.core ViewCompat.setWindowInsetsAnimationCallback: insets seen during an animation go to the listener.
package app.viewcompat;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static void setInsetsAnimationCallback(android.view.View view, app.layoutmods.InsetsHolder.InsetsListener listener) {
        // Needs API 30 for View.setWindowInsetsAnimationCallback, unlike ViewCompat, which also
        // works on older Android versions.
        view.setWindowInsetsAnimationCallback(listener == null ? null
                : new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
                    @Override
                    public WindowInsets onProgress(WindowInsets insets, java.util.List<WindowInsetsAnimation> animations) {
                        listener.insets = insets;
                        return insets;
                    }
                });
    }
}
