// Stand-in for Compose VelocityTracker: a tracker per axis.
package metrics;

public class PointerTracker {
    public motion.AxisTracker xTracker;
    public motion.AxisTracker yTracker;
    public pathing.PathFactory pathFactory;
}
