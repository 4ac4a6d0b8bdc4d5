// Stand-in for material-icons-extended Icons.Filled.Map's cache: the vector once built.
package listitems;

public class MapIcons {
    public static vector.ImageVector cachedIcon;
}
