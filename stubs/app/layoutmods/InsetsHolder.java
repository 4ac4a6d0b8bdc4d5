// Stand-in for Compose foundation's WindowInsetsHolder: one per view, its listener attached while anything uses it.
package app.layoutmods;

import android.view.View;
import android.view.WindowInsets;

public class InsetsHolder {
    public final InsetsListener insetsListener = new InsetsListener();
    public int accessCount;

    // The last user gone, the listeners come off the view.
    public void release(View view) {
        accessCount--;
        if (accessCount == 0) {
            app.viewcompat.InsetsSupport.setInsetsListener(view, null);
            app.viewcompat.ViewSupport.setInsetsAnimationCallback(view, null);
            view.removeOnAttachStateChangeListener(insetsListener);
        }
    }

    public static class InsetsListener implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
        public WindowInsets insets;

        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
            this.insets = insets;
            return insets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
