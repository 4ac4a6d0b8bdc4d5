// Stand-in for a material-icons icon getter under an invented name: see icons.IconCache.
package icons;

public class IconSet {
    public static vector.ImageVector icon() {
        return icons.IconCache.get("IconSet");
    }
}
