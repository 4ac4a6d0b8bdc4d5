// Stand-in for Compose TextRange equality: compares packed ranges.
package s4;

public class m0_2 {
    public static boolean b(long first, long second) {
        return first == second;
    }
}
