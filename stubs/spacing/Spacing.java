// Stand-in for a component's default insets (dp) under an invented name: the horizontal and vertical padding a layout adds.
package spacing;

public class Spacing {
    public static final float horizontal = 16f;
    public static final float vertical = 8f;
}
