// Stand-in for a Compose scroll controller: the position it follows.
package scrolling;

public class ScrollController {
    public final PositionSource positionSource = new PositionSource();
    public int position;
}
