// Stand-in for the border's rect draw block: draws the rect at its top left and size in its style into a canvas draw scope.
package k1;

public class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final graphics.SolidColor brush;
    public final long topLeft;
    public final long size;
    public final q3.e_2 style;

    public p_2(graphics.SolidColor brush, long topLeft, long size, q3.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        // Any other scope draws nothing here.
        if (scope instanceof q3.b_2 drawScope) {
            o3.PathWrapper path = new o3.PathWrapper();
            float left = n3.a_2.e(topLeft);
            float top = n3.a_2.f(topLeft);
            j0.e1_2.y(path, new n3.b_2(left, top, left + n3.a_2.e(size), top + n3.a_2.f(size)));
            j0.e1_2.F(drawScope, path, brush, 1f, style instanceof q3.h_2 stroke ? stroke : null, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
