// Stand-in for androidx.compose.runtime.State under another obfuscated name: see runtime.State.
package v2;

public interface q2_2 {
    Object getValue();
}
