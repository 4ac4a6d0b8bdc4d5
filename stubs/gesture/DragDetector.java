// Stand-in for the drag gesture node: the velocity tracker of the drag.
package gesture;

public class DragDetector {
    public final velocity.VelocityTrackerPair tracker = new velocity.VelocityTrackerPair();
}
