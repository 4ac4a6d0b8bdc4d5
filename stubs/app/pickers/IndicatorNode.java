// Stand-in for material3's tab/navigation indicator node: its colour animation, set once the node is attached.
package app.pickers;

public class IndicatorNode {
    public ColorAnimation colorAnimation;

    // Animatable<Color>: its current value.
    public static class ColorAnimation {
        public app.graphics.ColorValue value;

        public ColorAnimation(app.graphics.ColorValue value) {
            this.value = value;
        }

        public Object currentValue() {
            return value;
        }
    }
}
