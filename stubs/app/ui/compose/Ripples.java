// Stand-in for material3's ripple(bounded, radius, color): the indication (nothing is drawn).
package app.ui.compose;

public class Ripples {
    public static RippleEffect create(float radius, int defaults, boolean bounded) {
        return new RippleEffect();
    }
}
