// Stand-in for a material-icons icon getter under an invented name: see icons.IconCache.
package common;

public class OutlinedIcons {
    public static vector.ImageVector icon() {
        return icons.IconCache.get("OutlinedIcons");
    }
}
