// Stand-in for androidx.compose.runtime.State under another name: see runtime.State.
package runtime;

public interface Listener extends State {
}
