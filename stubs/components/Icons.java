// Stand-in for material-icons Icons.Filled.ArrowDropDown under an invented name: the vector once built.
package components;

public class Icons {
    private static vector.ImageVector cached;

    public static vector.ImageVector arrowIcon() {
        if (cached == null) cached = new vector.ImageVector("Filled.ArrowDropDown", java.util.List.of());
        return cached;
    }
}
