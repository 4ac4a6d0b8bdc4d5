// Stand-in for material-icons-extended Icons.Filled.Cancel's cache: the vector once built.
package common;

public class CancelIcons {
    public static vector.ImageVector cachedIcon;
}
