// Stand-in for androidx.compose.runtime.State under another name: see runtime.State.
package snapshot;

public interface Listener extends runtime.State {
}
