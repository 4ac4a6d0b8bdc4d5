// Stand-in for androidx.compose.runtime.saveable.SaverScope under another name: whether a value can be saved.
package saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);
}
