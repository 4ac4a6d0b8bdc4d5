// Stand-in for material-icons Icons.Default.Info: the vector once built.
package common;

public class IconsKt {
    private static vector.ImageVector cached;

    public static vector.ImageVector defaultIcon() {
        if (cached == null) cached = new vector.ImageVector("Filled.Info", java.util.List.of());
        return cached;
    }
}
