// Stand-in for material-icons-extended Icons.Filled.Password's cache: the vector once built.
package common;

public class PasswordIcons {
    public static vector.ImageVector cachedIcon;
}
