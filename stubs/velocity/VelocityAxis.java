// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: samples (time, value) in a ring; velocity from the first and last.
package velocity;

public class VelocityAxis {
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(long timeMillis, float value) {
        samples[index % samples.length] = new float[] {timeMillis, value};
        index++;
    }

    /** px per second over the kept samples, capped at +-max; NaN with fewer than two samples. */
    public float calculateVelocity(float max) {
        float[] first = null;
        float[] last = null;
        for (int i = Math.max(0, index - samples.length); i < index; i++) {
            float[] sample = (float[]) samples[i % samples.length];
            if (first == null) {
                first = sample;
            }
            last = sample;
        }
        if (first == null || last == first || last[0] == first[0]) {
            return Float.NaN;
        }
        // Two-point slope; Compose fits the samples (least squares or impulse).
        float velocity = (last[1] - first[1]) / (last[0] - first[0]) * 1000f;
        return Math.max(-max, Math.min(max, velocity));
    }
}
