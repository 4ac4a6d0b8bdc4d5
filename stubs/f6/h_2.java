// Stand-in for androidx.core.view.ViewCompat's content-capture setter under its obfuscated name: h marks a view important for content capture (API 30 and above).
package f6;

public final class h_2 {
    public static void h(android.view.View view) {
        // No API level check; ViewCompat skips this call below API 30.
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
