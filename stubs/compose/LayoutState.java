// Stand-in for a Compose layout state that may hold a node reference holder.
package compose;

public interface LayoutState {
    StateHolder stateHolder();
}
