// Stand-in for Compose's Color(Int): an ARGB int as a colour value (ARGB in the high 32 bits).
package o3;

public class g0_2 {
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    // ImageBitmap(width, height, config): config 1 is Alpha8, else Argb8888.
    public static BitmapWrapper f(int width, int height, int config, int mask) {
        android.graphics.Bitmap.Config androidConfig = config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888;
        // Sizes below 1 become 1 here; Compose's ImageBitmap throws instead.
        return new BitmapWrapper(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), androidConfig), config);
    }

    // Canvas(image): a canvas drawing into the bitmap.
    public static CanvasWrapper a(BitmapWrapper image) {
        return new CanvasWrapper(new android.graphics.Canvas(image.a));
    }
}
