// Stand-in for the ImageAnalysis.Analyzer lambda that hands each frame to the subscribed analyzer (no frames arrive with no camera).
package surface;

public class CameraCallback {
    public final Object analyzer;

    public CameraCallback(Object analyzer) {
        this.analyzer = analyzer;
    }
}
