// Stand-in for a Material 3 bottom sheet's drag-handle clip node: A0 its shape (null takes the theme's extra-large shape), B0 the height (a Dp state) of the band kept.
package app.ui.compose;

public class m4_2 {
    public app.compose.Shape A0;
    public final v2.q2_2 B0;

    public m4_2(app.compose.Shape shape, v2.q2_2 height) {
        this.A0 = shape;
        this.B0 = height;
    }
}
