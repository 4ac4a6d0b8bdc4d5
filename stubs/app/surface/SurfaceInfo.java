// Stand-in for a two-part value delivered to a callback (a Pair's first and second).
package app.surface;

public class SurfaceInfo {
    public final Object first;
    public final Object second;

    public SurfaceInfo(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object primary() {
        return first;
    }

    public Object secondary() {
        return second;
    }
}
