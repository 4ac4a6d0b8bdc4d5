// Stand-in for androidx.compose.runtime.State under another name: see ValueState.
package state;

public interface StateHolder extends ValueState {
}
