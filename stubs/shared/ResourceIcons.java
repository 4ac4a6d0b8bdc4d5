// Stand-in for a material-icons icon getter under an invented name: see icons.IconCache.
package shared;

public class ResourceIcons {
    public static vector.ImageVector icon() {
        return icons.IconCache.get("ResourceIcons");
    }
}
