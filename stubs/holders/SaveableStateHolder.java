// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: saved states by key.
package holders;

public class SaveableStateHolder {
    public final java.util.Map<Object, Object> savedStates = new java.util.HashMap<>();

    public void removeState(Object key) {
        savedStates.remove(key);
    }
}
