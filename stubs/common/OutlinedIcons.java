// Stand-in for a material-icons Outlined icon getter under an invented name: its vector.
package common;

public class OutlinedIcons {
    private static vector.ImageVector image;

    public static vector.ImageVector icon() {
        if (image == null) {
            image = new vector.ImageVector("OutlinedIcons", java.util.List.of());
        }
        return image;
    }
}
