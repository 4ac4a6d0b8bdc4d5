// Stand-in for Compose IntSize equality on packed values.
package units;

public class PackedSize {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
