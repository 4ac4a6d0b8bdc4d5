// Stand-in for a material-icons icon getter under an invented name: its vector.
package shared;

public class ResourceIcons {
    private static vector.ImageVector image;

    public static vector.ImageVector icon() {
        if (image == null) {
            image = new vector.ImageVector("ResourceIcons", java.util.List.of());
        }
        return image;
    }
}
