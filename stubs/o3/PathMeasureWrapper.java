// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure under another name: hands on to android.graphics.PathMeasure.
package o3;

public final class PathMeasureWrapper {
    public final android.graphics.PathMeasure internalPathMeasure = new android.graphics.PathMeasure();

    public boolean getSegment(float start, float stop, PathWrapper destination) {
        return internalPathMeasure.getSegment(start, stop, destination.internalPath, true);
    }
}
