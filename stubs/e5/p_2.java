// Stand-in for Compose TextUnitType equality: compares packed unit types.
package e5;

public class p_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
