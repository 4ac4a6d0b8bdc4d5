// Stand-in for material-icons-extended Icons.Filled.Security: the vector once built.
package icons;

public class ResourceIcons {
    private static vector.ImageVector cached;

    public static vector.ImageVector imageVector() {
        if (cached == null) cached = new vector.ImageVector("Filled.Security", java.util.List.of());
        return cached;
    }
}
