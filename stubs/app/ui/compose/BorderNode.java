// Stand-in for material3's ripple node: what it was created with (nothing is drawn).
package app.ui.compose;

public class BorderNode extends borders.BorderModifier {
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Resultable color;

    public BorderNode(Object interactionSource, boolean bounded, float radius, Resultable color) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
