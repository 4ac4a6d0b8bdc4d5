// Stand-in for Compose's Size as an aspect-ratio source: width and height.
package common;

public class AspectSize {
    public final float width;
    public final float height;

    public AspectSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
