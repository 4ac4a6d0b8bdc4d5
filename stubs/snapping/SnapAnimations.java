// Stand-in for Compose snap animations: a decay toward the target, scrolled in one step with no frame clock.
package snapping;

public class SnapAnimations {
    /** Scrolls toward the target offset, at most as far as the decay goes, reporting the consumed delta. */
    public static ApproachResult animateDecay(scroll.ScrollingScope scope, float target, float offset, animation.AnimationStates state, animation.DecaySpec spec, functions.Callback1 onStep) {
        float decayTarget = spec.targetValue(state.value, state.velocity);
        float delta = Math.abs(decayTarget) < Math.abs(target) ? decayTarget : target;
        float consumed = scope.scrollBy(delta);
        state.value += consumed;
        state.velocity = 0f;
        onStep.invoke(consumed);
        return new ApproachResult(offset - consumed, state);
    }
}
