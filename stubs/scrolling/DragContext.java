// Stand-in for the context a drag animation runs in.
package scrolling;

public class DragContext {
}
