// Stand-in for material-icons-extended Icons.Filled.Password: the vector once built.
package icons;

public class AppTheme {
    private static vector.ImageVector cached;

    public static vector.ImageVector icon() {
        if (cached == null) cached = new vector.ImageVector("Filled.Password", java.util.List.of());
        return cached;
    }
}
