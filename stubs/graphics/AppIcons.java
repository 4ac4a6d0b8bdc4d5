// Stand-in for material-icons-extended Icons.Filled.QrCode: the vector once built.
package graphics;

public class AppIcons {
    private static vector.ImageVector cached;

    public static vector.ImageVector icon() {
        if (cached == null) cached = new vector.ImageVector("Filled.QrCode", java.util.List.of());
        return cached;
    }
}
