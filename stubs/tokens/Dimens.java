// Stand-in for ButtonDefaults' icon size and icon spacing.
package tokens;

public class Dimens {
    public static final float small = 18;
    public static final float large = 8;
}
