// Stand-in for InfiniteTransition.TransitionAnimationState under an app package name: one animation of an infinite transition.
package app.coroutines3;

public class LoadingRequest {
    public final animation.TimedAnimation animation;
    public final v2.w0_2 value;
    public final Tracker tracker = new Tracker();
    public boolean restart;
    public boolean finished;
    public long startTime;

    public LoadingRequest(animation.TimedAnimation animation) {
        this.animation = animation;
        this.value = runtime.Composer.mutableStateOf(animation.initialValue);
    }

    // The transition's state that asks for the animation to be set up again (pending).
    public static final class Tracker {
        public final v2.w0_2 pending = runtime.Composer.mutableStateOf(Boolean.TRUE);
    }
}
