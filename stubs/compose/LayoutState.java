// Stand-in for a Compose layout state: the node holder it is bound to, whether it is active, and the session it runs.
package compose;

public class LayoutState {
    public StateHolder holder = new StateHolder();
    public boolean active;
    public recording.Recorder recorder = new recording.Recorder();
    public Anchor startAnchor = new Anchor();
    public Anchor endAnchor = new Anchor();
    public scroll.ScrollSession session;

    public StateHolder stateHolder() {
        return holder;
    }

    public boolean isActive() {
        return active;
    }
}
