// Stand-in for Compose DrawContext: the drawing size, the canvas (its save depth and transform matrix) and the transform.
package drawing;

public class DrawingContext {
    public long size;
    public int saveCount;
    public Object transform;
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawingContext canvas() {
        return this;
    }

    public void save() {
        saveCount++;
    }

    public void translate(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void rotate(float degrees) {
        matrix.preRotate(degrees);
    }

    public void scale(float sx, float sy) {
        matrix.preScale(sx, sy);
    }
}
