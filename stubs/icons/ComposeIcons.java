// Stand-in for material-icons-extended Icons.Filled.Cancel: the vector once built.
package icons;

public class ComposeIcons {
    private static vector.ImageVector cached;

    public static vector.ImageVector vector() {
        if (cached == null) cached = new vector.ImageVector("Filled.Cancel", java.util.List.of());
        return cached;
    }
}
