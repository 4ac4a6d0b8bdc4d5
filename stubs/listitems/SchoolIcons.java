// Stand-in for material-icons-extended Icons.Filled.School's cache: the vector once built.
package listitems;

public class SchoolIcons {
    public static vector.ImageVector cachedIcon;
}
