// Stand-in for material-icons Icons.Default.Email: the vector once built.
package common;

public class InfoIconProvider {
    private static vector.ImageVector cached;

    public static vector.ImageVector infoIcon() {
        if (cached == null) cached = new vector.ImageVector("Filled.Email", java.util.List.of());
        return cached;
    }
}
