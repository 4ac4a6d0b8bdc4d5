// Stand-in for InfiniteTransition.TransitionAnimationState under an app package name: one animation of an infinite transition.
package app.coroutines3;

public class LoadingRequest {
}
