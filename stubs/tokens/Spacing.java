// Stand-in for ButtonDefaults' horizontal content padding.
package tokens;

public class Spacing {
    public static final float start = 24;
    public static final float end = 24;
}
