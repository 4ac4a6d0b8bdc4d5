// Stand-in for androidx.compose.animation.core.SpringSpec: a spring's damping ratio, stiffness and visibility threshold.
package animspec;

public class MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public MotionSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
