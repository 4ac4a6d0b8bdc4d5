// Stand-in for androidx.compose.runtime.State under another name: see runtime.State.
package composition;

public interface ReadableState extends runtime.State {
}
