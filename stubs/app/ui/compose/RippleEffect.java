// Stand-in for material3's ripple indication: bounded or not, its radius and colour.
package app.ui.compose;

public class RippleEffect {
    public final boolean bounded;
    public final float radius;

    public RippleEffect(boolean bounded, float radius) {
        this.bounded = bounded;
        this.radius = radius;
    }
}
