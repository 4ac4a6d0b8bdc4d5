// Stand-in for androidx.core.view.ViewCompat.getContentCaptureSession under an obfuscated name: a gives the view's content-capture session, or null when it has none.
package e9;

public final class b_2 {
    /**
     * This stub needs API 29 and returns the platform session; ViewCompat returns a compat
     * wrapper, or null below 29.
     */
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
