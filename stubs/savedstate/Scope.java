// Stand-in for androidx.compose.runtime.saveable.SaverScope: whether a value can be saved.
package savedstate;

public interface Scope {
    boolean canBeSaved(Object value);
}
