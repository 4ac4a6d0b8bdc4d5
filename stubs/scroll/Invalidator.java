// Stand-in for a scroll amount holder: the scroll still to run.
package scroll;

public class Invalidator {
    public Object value;
}
