// Stand-in for the material-icons-extended icon used for declining: its vector.
package common;

public class ExtendedIcons {
    private static vector.ImageVector image;

    public static vector.ImageVector image() {
        if (image == null) {
            image = new vector.ImageVector("ExtendedIcons", java.util.List.of());
        }
        return image;
    }
}
