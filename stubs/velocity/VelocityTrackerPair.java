// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: one tracker per axis and the last sample's time.
package velocity;

public class VelocityTrackerPair {
    public final VelocityAxis xAxis = new VelocityAxis();
    public final VelocityAxis yAxis = new VelocityAxis();
    public long lastTime;
}
