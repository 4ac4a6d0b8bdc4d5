// Stand-in for material3's ripple node (nothing is drawn, so it keeps nothing).
package app.ui.compose;

public class BorderNode extends borders.BorderModifier {
    public BorderNode(Object interactionSource, boolean bounded, float radius, Resultable color) {
    }
}
