// Stand-in for Material 3's ShapesKt: a is LocalShapes (default: the default Shapes), a(shapes, token) the shape a token names.
package app.ui.compose;

public class z7_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(y7_2::new);

    public static app.compose.Shape a(y7_2 shapes, t2.a0_2 token) {
        return shapes.shapes[token.ordinal()];
    }
}
