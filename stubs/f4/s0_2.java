// Stand-in for androidx.compose.ui.layout.MeasureResult under its obfuscated name: the measured width and height, and the placement it runs when asked.
package f4;

public class s0_2 {
    public final int width;
    public final int height;
    private final Runnable placement;

    public s0_2(int width, int height, Runnable placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    public void placeChildren() {
        placement.run();
    }
}
