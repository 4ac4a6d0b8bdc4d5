// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under another name: hands on to android.graphics.Bitmap (a the bitmap, a() its config).
package o3;

public final class BitmapWrapper {
    public final android.graphics.Bitmap a;
    private final int config;

    public BitmapWrapper(android.graphics.Bitmap bitmap, int config) {
        this.a = bitmap;
        this.config = config;
    }

    public int a() {
        return config;
    }
}
