// Stand-in for androidx.compose.runtime.FloatState under its obfuscated name: g is its float value.
package v2;

public class b1_2 {
    public float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }
}
