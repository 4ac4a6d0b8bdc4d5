// Stand-in for androidx.compose.runtime.State under another obfuscated name: see runtime.State; d is its value.
package v2;

public interface q2_2 {
    Object getValue();

    default Object d() {
        return getValue();
    }
}
