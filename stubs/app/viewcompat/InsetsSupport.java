// Stand-in for androidx.core ViewCompat.setOnApplyWindowInsetsListener: hands on to the view.
package app.viewcompat;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    public static void setInsetsListener(android.view.View view, app.layoutmods.InsetsHolder.InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
