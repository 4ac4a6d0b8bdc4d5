// Stand-in for a material-icons icon getter under an invented name: its vector.
package icons;

public class IconSet {
    private static vector.ImageVector image;

    public static vector.ImageVector icon() {
        if (image == null) {
            image = new vector.ImageVector("IconSet", java.util.List.of());
        }
        return image;
    }
}
