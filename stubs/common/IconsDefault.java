// Stand-in for the material icon behind Icons.Default used for accepting: its vector.
package common;

public class IconsDefault {
    private static vector.ImageVector image;

    public static vector.ImageVector image() {
        if (image == null) {
            image = new vector.ImageVector("IconsDefault", java.util.List.of());
        }
        return image;
    }
}
