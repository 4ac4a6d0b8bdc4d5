// Stand-in for material3 FabPrimaryTokens: the container width of a floating action button.
package tokens;

public class SizeTokens {
    public static final float small = 56;
}
