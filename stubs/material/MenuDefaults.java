// Stand-in for androidx.compose.material3's exposed dropdown menu defaults: the spacing read before anchoring.
package material;

public class MenuDefaults {
    public static final float itemSpacing = 0f;
}
