// Stand-in for a merged holder of one object.
package eb;

public class i {
    public final Object Y;

    public i(Object value) {
        this.Y = value;
    }
}
