// Stand-in for Compose's scroll delta accumulator: the amount gathered since last reported.
package app.gestures;

public class ScrollAccumulator {
    public float accumulated;
}
