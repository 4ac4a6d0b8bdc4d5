// Stand-in for a Compose state holder under its obfuscated name: d() reads its current value.
package app.compose;

public class r0_2 {
    public Object value;

    public Object d() {
        return value;
    }
}
