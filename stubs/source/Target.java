// Stand-in for an animated padding's target values.
package source;

public class Target {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Target(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
