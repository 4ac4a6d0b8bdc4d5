// Stand-in for androidx.compose.runtime.(Mutable)FloatState under its obfuscated name: g is its float value, h sets it.
package v2;

public class b1_2 {
    /**
     * A plain field; Compose's float state records reads and recomposes.
     */
    public float value;

    public b1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
