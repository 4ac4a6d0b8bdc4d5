// Stand-in for androidx.compose.runtime.State under another name: see runtime.State.
package v2;

public interface State extends runtime.State {
}
