// Stand-in for Compose DrawScope drawing functions with defaults: H draws a rect of the given size at the origin; F (a draw of a state in a style that no caller reads back) records nothing, F on a canvas draw scope draws the path; y and z add a rect and round rect to a path; A is an anchored drag to an offset; b0 reads a state's current value.
package j0;

public class e1_2 {
    public static void H(q3.d_2 scope, long color, long size, float alpha, q3.h_2 style, int mask) {
        scope.drawRect(color, 0L, size, (mask & 8) != 0 ? 1f : alpha, style);
    }

    /** AnchoredDragScope.dragTo(offset) with its default velocity. */
    public static void A(s2.m_2 scope, float offset) {
        scope.a(offset, 0f);
    }

    public static void F(h4.k0_2 scope, o3.g_2 state, o3.l_2 style, float alpha, Object drawStyle, int mask) {
    }

    // Path.addRect.
    public static void y(o3.PathWrapper path, n3.b_2 rect) {
        path.internalPath.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CW);
    }

    // Path.addRoundRect with each corner's radii.
    public static void z(o3.PathWrapper path, n3.c_2 rect) {
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int index = 0; index < 4; index++) {
            radii[index * 2] = n3.a_2.e(corners[index]);
            radii[index * 2 + 1] = n3.a_2.f(corners[index]);
        }
        path.internalPath.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, radii, android.graphics.Path.Direction.CW);
    }

    // drawRect(color, size) on a canvas draw scope: clears with the colour in Src mode, so a transparent colour clears the pixels.
    public static void H(q3.b_2 scope, long color, long size, float alpha, q3.h_2 style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor((int) (color >>> 32));
        // Src replaces the pixels; Compose's drawRect blends with SrcOver by default. Alpha and
        // style go unused here.
        paint.setXfermode(new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.SRC));
        scope.X.c.internalCanvas.drawRect(0f, 0f, n3.a_2.e(size), n3.a_2.f(size), paint);
    }

    // drawPath(path, brush, style) on a canvas draw scope: a stroke when a style is given, else a fill.
    public static void F(q3.b_2 scope, o3.PathWrapper path, graphics.SolidColor brush, float alpha, q3.h_2 style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // Alpha goes unused here, unlike Compose's drawPath, which applies it.
        paint.setColor((int) (brush.value >>> 32));
        if (style != null) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(style.width);
        }
        scope.X.c.internalCanvas.drawPath(path.internalPath, paint);
    }

    public static Object b0(Object state) {
        return state instanceof runtime.State cell ? cell.getValue() : state;
    }
}
