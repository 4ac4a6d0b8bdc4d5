// Stand-in for Compose's ScrollScope: where a scroll delta is sent; it keeps the total consumed.
package app.scroll;

public class DeltaTarget {
    public float consumed;

    /**
     * Every delta is consumed whole here; a real scroll scope can consume less at its bounds.
     */
    public float scrollBy(float delta) {
        consumed += delta;
        return delta;
    }
}
