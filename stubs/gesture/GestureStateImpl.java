// Stand-in for a Compose gesture state's implementation: whether a gesture is under way.
package gesture;

public class GestureStateImpl implements GestureState {
    public boolean active;

    public boolean isActive() {
        return active;
    }
}
