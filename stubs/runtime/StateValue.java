// Stand-in for androidx.compose.runtime.MutableState under another name: its value.
package runtime;

public interface StateValue {
    Object getValue();
}
