package app.coroutines3;

// One arc of an arc spline: its mode (1 start vertical, 2 start horizontal, 3 flip, 4 below, 5 above), time span and end points.
public final class ArcSegment {
    public final int mode;
    public final float startTime;
    public final float endTime;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    /**
     * Values are stored as given: nothing checks that startTime precedes endTime or that mode is 1
     * to 5.
     */
    public ArcSegment(int mode, float startTime, float endTime, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.startTime = startTime;
        this.endTime = endTime;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
