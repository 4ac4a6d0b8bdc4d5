// Stand-in for Compose AnimationResult: the offset left to travel and the animation's end state.
package snapping;

public class ApproachResult {
    public final float remainingOffset;
    public final animation.AnimationStates state;

    public ApproachResult(float remainingOffset, animation.AnimationStates state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
