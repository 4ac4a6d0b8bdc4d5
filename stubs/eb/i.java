// Stand-in for a merged holder of one object: keeps it in Y.
package eb;

public class i {
    public final Object Y;

    public i(Object value) {
        this.Y = value;
    }
}
