// Stand-in for Compose's AnimatedContentTransitionScope under another name: the transition it belongs to and the state it goes to.
package session;

public class SessionTransition {
    public final app.coroutines3.SessionState transition;
    public final runtime.Listener targetState;

    public SessionTransition(app.coroutines3.SessionState transition, runtime.Listener targetState) {
        this.transition = transition;
        this.targetState = targetState;
    }
}
