// Stand-in for a Compose state holder (a Transition) under an app package name: its listeners, child states and current state.
package app.coroutines3;

import java.util.ArrayList;
import java.util.List;

public class SessionState {
    public final List<Object> listeners = new ArrayList<>();
    public final List<Object> children = new ArrayList<>();
    public final v2.w0_2 currentEntry = runtime.Composer.mutableStateOf(null);

    /** Transition.currentState. */
    public Object currentState() {
        return currentEntry.getValue();
    }

    /** Transition.animateTo(targetState): the transition's state becomes the target (no animation frames here). */
    public void show(Object targetState, Object composer, int changed) {
        if (!java.util.Objects.equals(currentEntry.getValue(), targetState)) {
            currentEntry.setValue(targetState);
        }
    }
}
