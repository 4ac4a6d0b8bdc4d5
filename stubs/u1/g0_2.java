// Stand-in for androidx.compose.runtime.State under another name: see runtime.State.
package u1;

public interface g0_2 extends runtime.State {
}
