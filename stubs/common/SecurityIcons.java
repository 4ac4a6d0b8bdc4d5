// Stand-in for material-icons-extended Icons.Filled.Security's cache: the vector once built.
package common;

public class SecurityIcons {
    public static vector.ImageVector cachedIcon;
}
