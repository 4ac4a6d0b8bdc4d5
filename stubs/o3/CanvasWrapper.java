// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under another name: hands on to android.graphics.Canvas (f save, p restore).
package o3;

public final class CanvasWrapper {
    public final android.graphics.Canvas internalCanvas;

    public CanvasWrapper(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    public void f() {
        internalCanvas.save();
    }

    public void p() {
        internalCanvas.restore();
    }
}
