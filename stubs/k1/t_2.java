// Stand-in for Compose's BorderModifierNode: r0 its cache, s0 the width (dp), t0 the brush, u0 the shape.
package k1;

public class t_2 {
    public o_2 r0;
    public float s0;
    public graphics.SolidColor t0;
    public app.compose.Shape u0;

    public t_2(float width, graphics.SolidColor brush, app.compose.Shape shape) {
        this.s0 = width;
        this.t0 = brush;
        this.u0 = shape;
    }
}
