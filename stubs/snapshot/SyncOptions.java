// Stand-in for androidx.compose.runtime.MutableState under another name: see v2.w0_2.
package snapshot;

public interface SyncOptions extends v2.w0_2, Task, Listener {
}
