// Stand-in for a path transform: the offset a full transform moves by.
package transform;

public class TransformSpec {
    public final float dx;
    public final float dy;

    public TransformSpec(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
