// Stand-in for the barcode analyzer's failure (2) and cancel (3) listeners: the frame is closed; a failure is kept.
package app.scanner;

public class ScanListener {
    public final ScanAnalyzer analyzer;
    public final app.surface.SurfaceSession session;
    public final int kind;

    public ScanListener(ScanAnalyzer analyzer, app.surface.SurfaceSession session, int kind) {
        this.analyzer = analyzer;
        this.session = session;
        this.kind = kind;
    }

    public void onEnd(Exception failure) {
        if (kind == 2) {
            analyzer.failure = failure;
        }
        session.close();
    }
}
