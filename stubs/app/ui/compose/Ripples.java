// Stand-in for material3's ripple(bounded, radius, color) with its defaults: bit 4 keeps bounded true.
package app.ui.compose;

public class Ripples {
    public static RippleEffect create(float radius, int defaults, boolean bounded) {
        return new RippleEffect((defaults & 4) != 0 || bounded, radius);
    }
}
