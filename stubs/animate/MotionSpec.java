// Stand-in for androidx.compose.animation.core.AnimationSpec: how long an animation runs.
package animate;

public class MotionSpec {
    public final int durationMillis;

    public MotionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
