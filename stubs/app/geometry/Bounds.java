// Stand-in for Compose's Rect (and the path of one) under an app name.
package app.geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "[" + left + "," + top + "," + right + "," + bottom + "]";
    }
}
