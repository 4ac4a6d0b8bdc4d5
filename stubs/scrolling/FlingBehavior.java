// Stand-in for the draggable node's fling side: the channel its release velocities go to, if any.
package scrolling;

public class FlingBehavior {
    public channels.VelocityListener velocityChannel;
}
