// Stand-in for Compose ApproachAnimation: animates a fling's approach, reporting each step.
package snapping;

public interface Approach {
    Object animateDecay(scroll.ScrollingScope scope, float offset, float velocity, functions.Callback1 onStep, kotlin.coroutines.Continuation<? super ApproachResult> continuation);
}
