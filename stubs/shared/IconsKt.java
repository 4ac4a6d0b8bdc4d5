// Stand-in for a material-icons icon getter under an invented name: its vector.
package shared;

public class IconsKt {
    private static vector.ImageVector image;

    public static vector.ImageVector icon() {
        if (image == null) {
            image = new vector.ImageVector("IconsKt", java.util.List.of());
        }
        return image;
    }
}
