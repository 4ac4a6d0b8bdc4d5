// Stand-in for Compose TextUnit packing: the unit type in the high bits and the float's bits in the low 32.
package dc;

public class ae_2 {
    public static long c(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
