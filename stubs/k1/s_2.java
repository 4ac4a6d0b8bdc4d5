// Stand-in for the border's cached-bitmap draw block: draws the bitmap (tinted by the colour filter if any) at the bounds' top left.
package k1;

public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final n3.b_2 bounds;
    public final xh.v_2 bitmap;
    public final long size;
    public final o3.j_2 colorFilter;

    public s_2(n3.b_2 bounds, xh.v_2 bitmap, long size, o3.j_2 colorFilter, int kind) {
        this.bounds = bounds;
        this.bitmap = bitmap;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object scope) {
        // Any other scope, or an image that is not a bitmap, draws nothing here.
        if (scope instanceof q3.b_2 drawScope && bitmap.X instanceof o3.BitmapWrapper image) {
            android.graphics.Paint paint = new android.graphics.Paint();
            if (colorFilter != null) {
                paint.setColorFilter(colorFilter.toAndroid());
            }
            drawScope.X.c.internalCanvas.drawBitmap(image.a, bounds.a, bounds.b, paint);
        }
        return kotlin.Unit.INSTANCE;
    }
}
