// Stand-in for androidx.compose.runtime.State under another name: runtime.Composer.StateCell implements it (through MutableValue).
package state;

public interface ValueState {
    Object getValue();
}
