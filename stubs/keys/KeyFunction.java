// Stand-in for Coil's Keyer: which of the built-in keyers it is (0 resource URI, 1 file, 2 URL).
package keys;

public class KeyFunction {
    public final int variant;

    public KeyFunction(int variant) {
        this.variant = variant;
    }
}
