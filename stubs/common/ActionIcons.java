// Stand-in for the material icon of a list row's action: its vector, built once.
package common;

public class ActionIcons {
    private static graphics.VectorImage image;

    public static graphics.VectorImage image() {
        if (image == null) {
            image = new graphics.VectorImage("ActionIcons");
        }
        return image;
    }
}
