// Stand-in for androidx.compose.runtime.State (its full form; the other read-only state names extend it): a value whose reads are recorded.
package runtime;

public interface State {
    Object getValue();
}
