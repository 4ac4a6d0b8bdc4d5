// Stand-in for a Compose gesture state.
package gesture;

public interface GestureState {
}
