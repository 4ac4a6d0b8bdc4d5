// Stand-in for androidx.compose.animation.core.Animatable: no frames are drawn here, so an animation ends at its target at once.
package animate;

public class Animator {
    public float offset;

    public Animator(float offset) {
        this.offset = offset;
    }

    public void animateTo(float target, MotionSpec spec) {
        offset = target;
    }

    public void animateBy(float delta) {
        offset += delta;
    }
}
