// Stand-in for Compose VelocityTracker1D: samples of one axis over time.
package motion;

public class AxisTracker {
    public final java.util.List<float[]> samples = new java.util.ArrayList<>();
}
