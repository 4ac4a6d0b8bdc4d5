// Stand-in for androidx.compose.ui's content-capture manager under an obfuscated name: the session and view it reports to.
package f9;

public class l_2 {
    public final int kind;
    public final android.view.contentcapture.ContentCaptureSession session;
    public final android.view.View view;

    public l_2(int kind, android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }
}
