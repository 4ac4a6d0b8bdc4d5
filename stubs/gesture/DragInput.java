// Stand-in for the selection adjustment a drag selects with.
package gesture;

public class DragInput {
}
