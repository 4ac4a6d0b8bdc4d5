// Stand-in for androidx.compose.runtime.MutableState under another name: see v2.w0_2.
package runtime;

public interface SyncOptions extends Task, state.MutableValue {
}
