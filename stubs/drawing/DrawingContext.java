// Stand-in for Compose DrawContext: the drawing size, the canvas (its save depth) and the transform.
package drawing;

public class DrawingContext {
    public long size;
    public int saveCount;
    public Object transform;

    public long size() {
        return size;
    }

    public DrawingContext canvas() {
        return this;
    }

    public void save() {
        saveCount++;
    }
}
