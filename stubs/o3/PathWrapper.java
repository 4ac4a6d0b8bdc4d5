// Stand-in for androidx.compose.ui.graphics.AndroidPath under another name: hands on to android.graphics.Path.
package o3;

public final class PathWrapper {
    public final android.graphics.Path internalPath = new android.graphics.Path();

    public void reset() {
        internalPath.reset();
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
