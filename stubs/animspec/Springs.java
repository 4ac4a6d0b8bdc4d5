// Stand-in for androidx.compose.animation.core.AnimationSpecKt.spring: builds a spring spec.
package animspec;

public class Springs {
    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 4 of defaults leaves the threshold null. */
    public static MotionSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new MotionSpec(dampingRatio, stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
