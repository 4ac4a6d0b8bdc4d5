// Stand-in for Compose IntSize equality: compares packed sizes.
package units;

public class PackedSize {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
