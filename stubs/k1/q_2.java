// Stand-in for the border's round-rect draw block: draws the round rect (filled, or stroked inset by half the stroke) into a canvas draw scope.
package k1;

public class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fill;
    public final graphics.SolidColor brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long size;
    public final q3.h_2 stroke;

    public q_2(boolean fill, graphics.SolidColor brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, q3.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.size = size;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof q3.b_2 drawScope) {
            o3.PathWrapper path = new o3.PathWrapper();
            float left = fill ? 0f : n3.a_2.e(topLeft);
            float top = fill ? 0f : n3.a_2.f(topLeft);
            long drawSize = fill ? drawScope.X.d : size;
            // Compose instead fills, clipped inside-out by strokeWidth, when corner x is below
            // halfStroke; this stub lacks that case and never reads strokeWidth.
            long radius = fill ? cornerRadius : ec.p6_2.e(halfStroke, cornerRadius);
            j0.e1_2.z(path, new n3.c_2(left, top, left + n3.a_2.e(drawSize), top + n3.a_2.f(drawSize), radius, radius, radius, radius));
            j0.e1_2.F(drawScope, path, brush, 1f, fill ? null : stroke, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
