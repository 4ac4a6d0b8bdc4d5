// Stand-in for a holder of the scroll amount still to run.
package scroll;

public class Invalidator {
    public Object value;
}
